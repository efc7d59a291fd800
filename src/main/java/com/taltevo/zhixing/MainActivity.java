/*
 * Hosts the Flutter UI and registers a method channel through which Dart code asks the native side
 * to open system settings screens or a browser. Each handled call starts an activity and then
 * answers "success" to Dart.
 */
package com.taltevo.zhixing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;

import java.util.Objects;

public class MainActivity extends FlutterActivity {
  private static final String CHANNEL = "method_channel_taltevo";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The channel needs the engine attached by super.onCreate, so it is registered afterwards.
    initMethodChannel();
  }

  private void initMethodChannel(){
    // requireNonNull fails fast with a NullPointerException if no engine is attached.
    new MethodChannel(Objects.requireNonNull(getFlutterEngine()).getDartExecutor(), CHANNEL)
            .setMethodCallHandler((call, result) -> {
              switch (call.method) {
                // APP系统权限页面
                case "goAppSetting":
                  PermissionPageManagement.goIntentSetting(MainActivity.this);
                  result.success("success");
                  return;
                // 浏览器
                case "openBrowser":
                  // Read from the call's map arguments; this is null when Dart omits "url".
                  String url = call.argument("url");
                  openBrowser(url);
                  result.success("success");
                  return;
                //定位权限
                case "goAppLocationSetting":
                  goAppSetting(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                  result.success("success");
                  return;
                //蓝牙权限
                case "goAppBluetoothSetting":
                  goAppSetting(Settings.ACTION_BLUETOOTH_SETTINGS);
                  result.success("success");
                  return;
              }
            });
  }

  /**
   * 进入应用系统设置界面
   */
  private void goAppSetting(String action) {
    // The action strings come from Settings constants; startActivity throws
    // ActivityNotFoundException when no app handles the action.
    startActivity(new Intent(action));
  }

  /**
   * 打开浏览器
   */
  private void openBrowser(String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}

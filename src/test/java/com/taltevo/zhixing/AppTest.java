/*
 * Robolectric tests of the manifest and the Dart-to-native channel. The launcher entry must
 * resolve to MainActivity, and the two wxapi activities must be exported. Each channel method must
 * answer success and start the matching intent.
 */
package com.taltevo.zhixing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import io.flutter.plugin.common.MethodChannel;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAppAndActivitiesFromManifest() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    assertEquals(MainActivity.class.getName(),
        pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    // Each activity is looked up under the app's package plus .wxapi. For this package the first
    // is com.taltevo.zhixing.wxapi.WXEntryActivity.
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      assertTrue(pm.getActivityInfo(new ComponentName(app, app.getPackageName() + ".wxapi." + name), 0).exported);
    }
  }

  /**
   * Sends one call through the channel as the Dart side would. filterEquals compares action, data,
   * type, class and categories of the next started activity but ignores extras.
   */
  static void opens(MainActivity activity, Intent expected, String method, Map<String, ?> arguments) {
    assertEquals("success", MethodChannel.send(activity.getFlutterEngine().getDartExecutor(),
        "method_channel_taltevo", method, arguments));
    assertTrue(expected.filterEquals(shadowOf(activity).getNextStartedActivity()));
  }

  @Test
  public void channelOpensSettingsAndBrowser() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Uri page = Uri.parse("package:com.taltevo.zhixing");
    opens(activity, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page), "goAppSetting", null);
    Uri url = Uri.parse("https://example.com/");
    opens(activity, new Intent(Intent.ACTION_VIEW, url), "openBrowser", Map.of("url", url.toString()));
    // Location settings are opened without a package URI, so the expected intent carries only the
    // action.
    opens(activity, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), "goAppLocationSetting", null);
  }
}

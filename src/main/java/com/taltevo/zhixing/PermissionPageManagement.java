/*
 * Starts the system app-details settings screen for the calling app, addressed by a package: URI
 * built from its own package name.
 */
package com.taltevo.zhixing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class PermissionPageManagement {
  /**
   * 打开本应用的系统设置页面
   */
  public static void goIntentSetting(Activity activity) {
    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + activity.getPackageName())));
  }
}

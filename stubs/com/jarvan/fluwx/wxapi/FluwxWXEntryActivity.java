// Stand-in for the WeChat plugin's entry activity; WeChat sign-in and payment are not rebuilt.
package com.jarvan.fluwx.wxapi;

/**
 * Empty in this stub, unlike the plugin's activity, which handles WeChat responses.
 */
public class FluwxWXEntryActivity extends android.app.Activity {
}

/*
 * An empty subclass that reuses the same base activity as WXEntryActivity.
 */
package com.taltevo.zhixing.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {
}

// Stand-in for the Baidu map plugin's application; the map SDK is not rebuilt.
package com.baidu.mapapi.base;

/**
 * Empty in this stub, while the plugin's application sets up the Baidu map SDK when created.
 */
public class BmfMapApplication extends android.app.Application {
}

/*
 * Application class whose startup only delegates to its map application base class.
 */
package com.taltevo.zhixing;

import com.baidu.mapapi.base.BmfMapApplication;

public class App extends BmfMapApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

// Stand-in for QuickSDK's guopan channel adapter.
package com.quicksdk.apiadapter.guopan;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {

    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}

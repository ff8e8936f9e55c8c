/*
 * Application class whose onCreate only runs the inherited QuickSdkApplication onCreate.
 */
package com.lanbevex.hlxy.calrarex;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

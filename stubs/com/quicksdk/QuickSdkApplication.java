// Stand-in for QuickSDK's base Application.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}

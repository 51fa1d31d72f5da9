package com.crashlytics.android;

import android.util.Log;

/**
 * Plain stand-in for the crash reporting service: what it is given is logged.
 */
public class Crashlytics {

    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "logged", throwable);
    }
}

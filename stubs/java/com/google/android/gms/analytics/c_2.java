package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics entry point the app calls under this name; no registry serves it.
 * It makes trackers that record their hits in Logcat.
 */
public class c_2 {

    private static c_2 instance;

    /** The one instance of the app. */
    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** A new tracker for a property id. */
    public j b(String trackingId) {
        return new j(trackingId);
    }
}

package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics entry point GoogleAnalytics; no registry serves it. It makes trackers
 * that record their hits in Logcat.
 */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    /** The one instance of the app. */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** A new tracker for a property id. */
    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}

package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics tracker the app calls under this name; no registry serves it. Each
 * hit it is sent is written to Logcat (tag "Analytics") with the tracker's screen and source.
 */
public class j {

    public static final String TAG = "Analytics";
    private final String trackingId;
    private boolean exceptionReporting;
    private String campaignSource;
    private String screenName;

    j(String trackingId) {
        this.trackingId = trackingId;
    }

    /** Turns reporting of uncaught exceptions on or off. */
    public void a(boolean enabled) {
        exceptionReporting = enabled;
    }

    /** The source that the following hits are attributed to. */
    public void g(String source) {
        campaignSource = source;
    }

    /** The screen that the following hits belong to. */
    public void h(String screen) {
        screenName = screen;
    }

    /** Sends one hit. */
    public void a(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(hit);
        if (screenName != null) {
            sent.put("screen", screenName);
        }
        if (campaignSource != null) {
            sent.put("source", campaignSource);
        }
        Log.i(TAG, trackingId + " " + sent);
    }
}

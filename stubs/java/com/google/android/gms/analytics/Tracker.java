package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics Tracker; no registry serves it. Each hit it is sent is written to
 * Logcat (tag "Analytics") with the tracker's screen and referrer.
 */
public class Tracker {

    public static final String TAG = "Analytics";
    private final String trackingId;
    private boolean exceptionReporting;
    private String referrer;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    /** Turns reporting of uncaught exceptions on or off. */
    public void enableExceptionReporting(boolean enabled) {
        exceptionReporting = enabled;
    }

    /** The source that the following hits are attributed to. */
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    /** The screen that the following hits belong to. */
    public void setScreenName(String screen) {
        screenName = screen;
    }

    /** Sends one hit. */
    public void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(hit);
        if (screenName != null) {
            sent.put("screen", screenName);
        }
        if (referrer != null) {
            sent.put("referrer", referrer);
        }
        Log.i(TAG, trackingId + " " + sent);
    }
}

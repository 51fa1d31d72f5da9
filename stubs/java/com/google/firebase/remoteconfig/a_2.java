package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.d_2;

/**
 * Stand-in for the remote configuration client the app calls under this name; no registry serves
 * it. It keeps the settings and the defaults it is given; a fetch has no server to reach, so it
 * completes at once with nothing new, and activating makes the last fetch current.
 */
public class a_2 {

    private static a_2 instance;
    private b_2 settings;
    private int defaultsResource;
    private long lastFetchMillis;
    private long activatedFetchMillis;

    /** The one instance of the app. */
    public static synchronized a_2 b() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** Keeps the settings. */
    public void a(b_2 settings) {
        this.settings = settings;
    }

    /** Keeps the XML resource that holds the default values. */
    public void a(int defaultsResource) {
        this.defaultsResource = defaultsResource;
    }

    /** Fetches the values unless the last fetch is younger than the given seconds (or in developer mode). */
    public d_2<Void> a(long cacheExpirationSeconds) {
        long now = System.currentTimeMillis();
        boolean developer = settings != null && settings.a();
        if (developer || lastFetchMillis == 0 || now - lastFetchMillis >= cacheExpirationSeconds * 1000) {
            lastFetchMillis = now;
            Log.i("RemoteConfig", "fetched, defaults resource " + defaultsResource);
        }
        return new d_2<>(true);
    }

    /** Makes the last fetched values current; true when they were new. */
    public boolean a() {
        boolean changed = activatedFetchMillis != lastFetchMillis;
        activatedFetchMillis = lastFetchMillis;
        return changed;
    }
}

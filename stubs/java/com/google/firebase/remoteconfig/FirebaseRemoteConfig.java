package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the remote configuration client FirebaseRemoteConfig; no registry serves it. It
 * keeps the settings and the defaults it is given; a fetch has no server to reach, so it completes
 * at once with nothing new, and activating makes the last fetch current.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;
    private FirebaseRemoteConfigSettings settings;
    private int defaultsResource;
    private long lastFetchMillis;
    private long activatedFetchMillis;

    /** The one instance of the app. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Keeps the settings. */
    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Keeps the XML resource that holds the default values. */
    public void setDefaults(int defaultsResource) {
        this.defaultsResource = defaultsResource;
    }

    /** Fetches the values unless the last fetch is younger than the given seconds (or in developer mode). */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        long now = System.currentTimeMillis();
        boolean developer = settings != null && settings.isDeveloperModeEnabled();
        if (developer || lastFetchMillis == 0 || now - lastFetchMillis >= cacheExpirationSeconds * 1000) {
            lastFetchMillis = now;
            Log.i("RemoteConfig", "fetched, defaults resource " + defaultsResource);
        }
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values current; true when they were new. */
    public boolean activateFetched() {
        boolean changed = activatedFetchMillis != lastFetchMillis;
        activatedFetchMillis = lastFetchMillis;
        return changed;
    }
}

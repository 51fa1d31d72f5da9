/*
 * Configures and fetches Firebase Remote Config. Callers set debug mode, an optional defaults
 * resource and a cache age in minutes, then call init to get the shared instance with those
 * settings applied, and later call fetchValues to download and activate values. The setters must
 * run before init, because init reads the fields only once. fetchValues needs init first, or
 * mFirebaseRemoteConfig is still null.
 */
package com.galterix.smallapp.utils;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class FirebaseRemoteConfigHandler {
    private boolean debugMode;
    /**
     * Boxed so that null can mean no defaults were given, in which case init skips setDefaults.
     */
    private Integer defaultValues;
    private int cacheRefreshMinutes;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    public void fetchValues(Activity activity) {
        // fetch takes seconds, so minutes are multiplied by 60: 720 minutes gives 43200 seconds,
        // and a cache younger than that is served without a network call. Passing the activity
        // ties the listener to its lifecycle.
        mFirebaseRemoteConfig.fetch(cacheRefreshMinutes * 60).addOnCompleteListener(activity, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    //update values
                    Log.i("FirebaseRemoteConfig", "onComplete: ");
                    // Fetched values reach the getters only after activateFetched.
                    mFirebaseRemoteConfig.activateFetched();

                } else {
                    Log.i("FirebaseRemoteConfig", "onError: ");

                }
            }
        });
    }

    public FirebaseRemoteConfig getFirebaseRemoteConfig() {
        return mFirebaseRemoteConfig;
    }

    public FirebaseRemoteConfig init() {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder();
        configSettings.setDeveloperModeEnabled(debugMode);
        mFirebaseRemoteConfig.setConfigSettings(configSettings.build());
        if (defaultValues != null) {
            mFirebaseRemoteConfig.setDefaults(defaultValues.intValue());
        }

        return mFirebaseRemoteConfig;
    }

    public void setCacheRefreshMinutes(int cacheRefreshMinutes) {
        this.cacheRefreshMinutes = cacheRefreshMinutes;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setDefaultValues(int defaultValues) {
        this.defaultValues = defaultValues;
    }

}

package com.galterix.smallapp.utils;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.tasks.d_2;
import com.google.firebase.remoteconfig.a_2;
import com.google.firebase.remoteconfig.b_2;

/**
 * Call the setters before init(), because init() reads debugMode and defaultValues. fetchValues
 * needs init() to have run first, or mFirebaseRemoteConfig is null.
 */
public class FirebaseRemoteConfigHandler {
    private boolean debugMode;
    private Integer defaultValues;
    private int cacheRefreshMinutes;
    private a_2 mFirebaseRemoteConfig;


    public void fetchValues(Activity activity) {
        // Cache expiry is passed in seconds, so 30 minutes becomes 1800. If the setter is never
        // called, it is 0.
        mFirebaseRemoteConfig.a((long) (cacheRefreshMinutes * 60)).a(activity, new com.google.android.gms.tasks.a_2<Void>() {
            @Override
            public void onComplete(@NonNull d_2<Void> task) {
                if (task.d()) {
                    //update values
                    Log.i("FirebaseRemoteConfig", "onComplete: ");
                    mFirebaseRemoteConfig.a();

                } else {
                    Log.i("FirebaseRemoteConfig", "onError: ");

                }
            }
        });
    }

    public a_2 getFirebaseRemoteConfig() {
        return mFirebaseRemoteConfig;
    }

    public a_2 init() {

        mFirebaseRemoteConfig = a_2.b();
        b_2.a_2 configSettings = new b_2.a_2();
        configSettings.a(debugMode);
        mFirebaseRemoteConfig.a(configSettings.a());
        // Defaults are applied only when setDefaultValues has been called.
        if (defaultValues != null) {
            mFirebaseRemoteConfig.a(defaultValues.intValue());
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

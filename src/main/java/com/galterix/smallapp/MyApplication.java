/*
 * Starts analytics, push notifications, billing, remote config and an ad network when the process
 * starts, and hands shared helpers to the rest of the app. The preference manager and the ad
 * helper are created on first request in synchronized getters, so callers share one instance of
 * each. Order matters: onCreate must run first, because it assigns the analytics instance and the
 * remote config handler, and its billing setup creates the preference manager that getMyAdUtil
 * later reads straight from the field.
 */
package com.galterix.smallapp;

import android.support.multidex.MultiDexApplication;

import com.galterix.smallapp.utils.BillingManager;
import com.galterix.smallapp.utils.FirebaseRemoteConfigHandler;
import com.galterix.smallapp.utils.MyAdUtil;
import com.galterix.smallapp.utils.PreferenceManager;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.onesignal.OneSignal;

public class MyApplication extends MultiDexApplication {

    /**
     * Static and assigned only in onCreate; getDefaultAnalyTracker depends on it being set.
     */
    private static GoogleAnalytics sAnalytics;
    private static Tracker sTracker;
    public BillingManager billingManager;
    /**
     * These public fields are read and written by other classes; nothing in this class changes
     * them after construction.
     */
    public boolean fromNotification = false;
    public int adShowCount = 0;
    private FirebaseAnalytics mFirebaseAnalytics;
    private PreferenceManager preferenceManager;
    private MyAdUtil myAdUtil;
    private FirebaseRemoteConfigHandler firebaseRemoteConfigHandler;
    public int currentAd = 0;

    /**
     * Builds the tracker once from the analytics id string and turns on exception reporting; later
     * calls return the same tracker.
     */
    public synchronized Tracker getDefaultAnalyTracker() {

        if (sTracker == null) {
            sTracker = sAnalytics.newTracker(getString(R.string.analytics_id));
            sTracker.enableExceptionReporting(true);
        }

        return sTracker;
    }

    /**
     * Usable only after onCreate has created the handler, since the field is null before then.
     */
    public FirebaseRemoteConfig getFirebaseRemoteConfig() {
        return firebaseRemoteConfigHandler.getFirebaseRemoteConfig();
    }

    public FirebaseRemoteConfigHandler getFirebaseRemoteConfigHandler() {
        return firebaseRemoteConfigHandler;
    }

    public synchronized MyAdUtil getMyAdUtil() {

        if (myAdUtil == null) {

            // Passes the field rather than calling getPreferenceManager(), so it relies on
            // onCreate having already created the preference manager.
            myAdUtil = MyAdUtil.getInstance(this, preferenceManager);
        }
        return myAdUtil;
    }

    public synchronized PreferenceManager getPreferenceManager() {

        if (preferenceManager == null) {
            preferenceManager = new PreferenceManager(this);
        }
        return preferenceManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        sAnalytics = GoogleAnalytics.getInstance(this);
        OneSignal.startInit(this).init();
        // Calling getPreferenceManager() here is what first creates the shared preference manager.
        billingManager = new BillingManager(this, null, getPreferenceManager());
        billingManager.initialize();
        firebaseRemoteConfigHandler = new FirebaseRemoteConfigHandler();
        firebaseRemoteConfigHandler.init();
        AudienceNetworkAds.initialize(this);
    }
}

package com.galterix.smallapp.utils;

import android.content.Context;

import com.galterix.smallapp.BuildConfig;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Ad set-up shared by the screens, and the placement ids of the app's flavor.
 */
public class MyAdUtil {

    private final Context context;
    private boolean initialized;

    private MyAdUtil(Context context) {
        this.context = context;
    }

    /** MyApplication keeps the one instance that the screens share. */
    public static MyAdUtil getInstance(Context context, PreferenceManager preferenceManager) {
        return new MyAdUtil(context.getApplicationContext());
    }

    /** Starts the ad network once. */
    public void initializeAd() {
        if (!initialized) {
            AudienceNetworkAds.initialize(context);
            initialized = true;
        }
    }

    /** The banner placement of this flavor (the resume or the CV one). */
    public static String getBannerAdUnit() {
        return "resume".equals(BuildConfig.FLAVOR) ? AppConstants.RESUME_BANNER_AD : AppConstants.CV_BANNER_AD;
    }
}

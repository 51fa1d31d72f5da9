package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the ad network SDK, which is not rebuilt here: it serves a placeholder ad.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
        Log.i("Ads", "ads ready (placeholder)");
    }
}

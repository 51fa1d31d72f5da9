package com.facebook.ads;

/**
 * Plain stand-in for the ad network SDK, which is not rebuilt here: it serves a placeholder ad.
 */
public interface NativeAdListener {

    void onMediaDownloaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

package com.facebook.ads;

/**
 * Plain stand-in for the ad network SDK, which is not rebuilt here: it serves a placeholder ad.
 */
public interface Ad {
}

package com.google.firebase.analytics;

/**
 * Plain stand-in for the analytics service's client; the app only declares a field of this type.
 */
public class FirebaseAnalytics {
}

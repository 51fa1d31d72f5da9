package com.onesignal;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the push notification service's set-up, OneSignal; no registry serves it with
 * what it needs. Starting it only logs: there is no push service here.
 */
public class OneSignal {

    /** Begins the set-up for the app. */
    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        /** Ends the set-up. */
        public void init() {
            Log.i("Push", "push notifications set up for " + context.getPackageName());
        }
    }
}

package com.onesignal;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the push notification service's set-up the app calls under this name; no
 * registry serves it. Starting it only logs: there is no push service here.
 */
public class la {

    private final Context context;

    private la(Context context) {
        this.context = context;
    }

    /** Begins the set-up for the app. */
    public static la g(Context context) {
        return new la(context);
    }

    /** Ends the set-up. */
    public void a() {
        Log.i("Push", "push notifications set up for " + context.getPackageName());
    }
}

package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * Stand-in for the asynchronous task the app calls under this name; no registry serves it. It is
 * made finished, with its outcome, and tells each listener at once.
 */
public class d_2<T> {

    private final boolean successful;

    public d_2(boolean successful) {
        this.successful = successful;
    }

    /** Adds a listener for the activity; the task is finished, so the listener runs now. */
    public d_2<T> a(Activity activity, a_2<T> listener) {
        listener.onComplete(this);
        return this;
    }

    /** Whether the task ended well. */
    public boolean d() {
        return successful;
    }
}

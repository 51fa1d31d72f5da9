package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

/**
 * Stand-in for the task listener the app implements under this name; no registry serves it.
 */
public interface a_2<T> {

    void onComplete(@NonNull d_2<T> task);
}

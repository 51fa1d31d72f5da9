package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Stand-in for the image loader entry point the app calls under this name; no registry serves
 * it. It hands on to Glide.
 */
public class c_2 {

    private final RequestManager requestManager;

    private c_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    /** Glide.with: the request manager of a context. */
    public static c_2 b(Context context) {
        return new c_2(Glide.with(context));
    }

    /** RequestManager.load: a request for an image file. */
    public j<Drawable> a(File file) {
        return new j<>(requestManager.load(file));
    }
}

package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.f.e_2;

/**
 * Stand-in for the image request builder the app calls under this name; no registry serves it.
 * It hands on to Glide's RequestBuilder.
 */
public class j<T> {

    private RequestBuilder<T> builder;

    j(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    /** RequestBuilder.apply: adds the given options. */
    public j<T> a(e_2 options) {
        builder = builder.apply(options.options());
        return this;
    }

    /** RequestBuilder.into: loads the image into the view. */
    public void a(ImageView view) {
        builder.into(view);
    }
}

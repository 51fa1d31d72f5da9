package com.bumptech.glide.f;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the image request options the app calls under this name; no registry serves it.
 * It hands on to Glide's RequestOptions.
 */
public class e_2 {

    private RequestOptions options = new RequestOptions();

    /** Scales the image to fit inside the view. */
    public e_2 b() {
        options = options.fitCenter();
        return this;
    }

    /**
     * Options that read the image anew each time: a preview is rewritten under the same name when
     * its PDF is downloaded again.
     */
    public static e_2 d() {
        e_2 fresh = new e_2();
        fresh.options = fresh.options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        return fresh;
    }

    public RequestOptions options() {
        return options;
    }
}

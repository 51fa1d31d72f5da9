package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics exception builder the app calls under this name; no registry serves
 * it.
 */
public class e_2 {

    private final Map<String, String> hit = new HashMap<>();

    public e_2() {
        hit.put("type", "exception");
    }

    public e_2 a(String description) {
        hit.put("description", description);
        return this;
    }

    public e_2 a(boolean fatal) {
        hit.put("fatal", String.valueOf(fatal));
        return this;
    }

    public Map<String, String> a() {
        return new HashMap<>(hit);
    }
}

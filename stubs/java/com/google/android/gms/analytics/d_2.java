package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics event builder the app calls under this name; no registry serves it.
 */
public class d_2 {

    private final Map<String, String> hit = new HashMap<>();

    public d_2() {
        hit.put("type", "event");
    }

    public d_2 b(String category) {
        hit.put("category", category);
        return this;
    }

    public d_2 a(String action) {
        hit.put("action", action);
        return this;
    }

    public d_2 c(String label) {
        hit.put("label", label);
        return this;
    }

    public Map<String, String> a() {
        return new HashMap<>(hit);
    }
}

package com.google.firebase.remoteconfig;

/**
 * Stand-in for the remote configuration settings the app builds under this name; no registry
 * serves it.
 */
public class b_2 {

    private final boolean developerMode;

    b_2(boolean developerMode) {
        this.developerMode = developerMode;
    }

    /** Whether developer mode is on (every fetch goes through). */
    public boolean a() {
        return developerMode;
    }

    /** Builds the settings. */
    public static class a_2 {

        private boolean developerMode;

        public a_2 a(boolean developerMode) {
            this.developerMode = developerMode;
            return this;
        }

        public b_2 a() {
            return new b_2(developerMode);
        }
    }
}

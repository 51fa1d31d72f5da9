package com.google.firebase.remoteconfig;

/**
 * Stand-in for the remote configuration settings FirebaseRemoteConfigSettings; no registry serves
 * it.
 */
public class FirebaseRemoteConfigSettings {

    private final boolean developerMode;

    FirebaseRemoteConfigSettings(boolean developerMode) {
        this.developerMode = developerMode;
    }

    /** Whether developer mode is on (every fetch goes through). */
    public boolean isDeveloperModeEnabled() {
        return developerMode;
    }

    /** Builds the settings. */
    public static class Builder {

        private boolean developerMode;

        public Builder setDeveloperModeEnabled(boolean developerMode) {
            this.developerMode = developerMode;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(developerMode);
        }
    }
}

// Replacement for Firebase Remote Config's settings, which are not served (see FirebaseRemoteConfig).
// The replacement keeps no cache, so the minimum fetch interval is taken and not kept.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    public static class Builder {
        /**
         * Negative seconds pass here, while the real builder throws IllegalArgumentException.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}

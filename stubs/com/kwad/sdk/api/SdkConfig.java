package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou (com.kwad.sdk.api) SdkConfig and its Builder: the app id and notification
 * setting shape a real SDK start and are not needed here.
 */
public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}

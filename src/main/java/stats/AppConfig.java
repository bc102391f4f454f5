/*
 * A builder that fills an SdkConfig through its setters, mapping setSecret to setAppSecret and
 * setChannel to setAppChannel.
 */
package stats;

import config.SdkConfig;

/**
 * The configuration as the application writes it (WalkApplication.createStatisticsConfig), built
 * through its Builder; it is the app's config.AppConfig / config.SdkConfig.
 */
public class AppConfig extends SdkConfig {

    public static class Builder {
        /**
         * Created together with the builder. build returns this same object, not a copy, so
         * setters called after build still change the returned config, and two build calls give
         * the same instance.
         */
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.setAppId(appId);
            return this;
        }

        public Builder setSignature(String signature) {
            config.setSignature(signature);
            return this;
        }

        public Builder setSecret(String secret) {
            config.setAppSecret(secret);
            return this;
        }

        public Builder setChannel(String channel) {
            config.setAppChannel(channel);
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.setDebug(debug);
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.setLogEnabled(logEnabled);
            return this;
        }

        public Builder setCrashEnabled(boolean crashEnabled) {
            config.setCrashEnabled(crashEnabled);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.setPackageName(packageName);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.setTestMode(testMode);
            return this;
        }

        /**
         * Nothing is checked here; any field never set keeps whatever default SdkConfig gives it.
         */
        public AppConfig build() {
            return config;
        }
    }
}

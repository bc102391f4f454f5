/*
 * Holds the settings passed to AdSdk.startSdk and launchSdk. The constructor is private, so the
 * nested AdConfigBuilder is the only way to create one. The builder collects values through
 * chained setters, and build copies them field by field into a fresh instance. After that,
 * setEnabled is the only setter left on the object.
 */
package ads;

import java.util.Set;

import decoder.StringDecoder;

public class AdConfig2 {

    private String appId;
    private String token;
    /**
     * Filled by build from the builder's appIdValue, not from a setter of its own; build is the
     * only shown code that writes it.
     */
    private String tag;
    private String secret;
    private boolean debug;
    private boolean enabled;
    private String title;
    private String name;
    /**
     * Shares the caller's Set: neither the builder nor build copies it, so later changes to that
     * set show through getTags.
     */
    private Set<String> tags;
    /**
     * Fully qualified because its type has the same simple name as this class.
     */
    private app.sdk.core.network.model.AdConfig2 settings;

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getSecret() {
        return secret;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public app.sdk.core.network.model.AdConfig2 getSettings() {
        return settings;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultValue();
    }

    private AdConfig2() {
        defaultValue();
    }

    public static String defaultValue() {
        return "";
    }

    public static class AdConfigBuilder {

        private String appId;
        private String token;
        private String secret;
        private boolean debug;
        private boolean enabled;
        private String title;
        private Set<String> tags;
        private String name;
        private app.sdk.core.network.model.AdConfig2 settings;
        /**
         * Source of the built object's tag field; the built appId comes from the appId field
         * instead.
         */
        private String appIdValue;

        public AdConfigBuilder() {
            // appId starts from the decoder's output rather than null, so a build without setAppId
            // still carries that value.
            this.appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public AdConfigBuilder setName(String name) {
            this.name = name;
            computeCode(1647719441);
            return this;
        }

        public AdConfigBuilder setSettings(app.sdk.core.network.model.AdConfig2 settings) {
            this.settings = settings;
            computeCode(1959041100);
            return this;
        }

        public AdConfigBuilder setSecret(String secret) {
            this.secret = secret;
            computeCode(-1267813787);
            return this;
        }

        /**
         * Stores the value that build copies into tag; the appId field is set only through
         * setAppId.
         */
        public AdConfigBuilder setAppIdValue(String appId) {
            appIdValue = appId;
            buildFlags("", 4222921010390216934L, false, true);
            return this;
        }

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            logBuilder("", -4908479906158199240L, 0.14056492F);
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            logBuilder("", 78385584661749911L, 0.19749695F);
            return this;
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            buildFlags("", -4617626667982992534L, false, true);
            return this;
        }

        public AdConfigBuilder setToken(String token) {
            this.token = token;
            logBuilder("", -5043246774525132421L, 0.30933565F);
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            logBuilder("", 3173678988054548509L, 0.8377478F);
            return this;
        }

        /**
         * Each call makes a new AdConfig2 from the builder's current values. The builder is not
         * reset, so repeated builds give equal configs that share the same tags set and settings
         * object.
         */
        public AdConfig2 build() {
            AdConfig2 ads2 = new AdConfig2();
            ads2.secret = secret;
            buildFlags("", 5762342518798464958L, false, true);
            ads2.tag = appIdValue;
            ads2.appId = appId;
            ads2.debug = debug;
            ads2.token = token;
            buildFlags("", 8772352961559662738L, true, false);
            ads2.name = name;
            ads2.title = title;
            ads2.enabled = enabled;
            ads2.tags = tags;
            buildFlags("", 4382587980904270849L, true, false);
            ads2.settings = settings;
            return ads2;
        }

        public static String buildFlags(String key, long seed, boolean flag2, boolean flag3) {
            return "";
        }

        public static int computeCode(int value) {
            return 714345384;
        }

        public static void logBuilder(String key, long seed, float ratio) {
        }
    }

}

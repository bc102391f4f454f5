/*
 * A mutable bean of app identity strings, feature switches and a free-form key/value map, filled
 * through setters and read through getters. Several getters are aliases over one field:
 * getAppChannel, getChannelName and getTag all return appChannel, and isBeta and isBetaMode both
 * return testMode. The customConfig map is the open-ended part: putConfig writes to it,
 * getCustomConfig hands out the live map, and getConfigJSON and isMixedContentAllowed read from
 * it. Only isWechatBound looks outside the object, at the user held by the app's store.
 */
package config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's configuration as the application builds it (app id, signature, secret, channel,
 * switches) and as the SDK completes it at start-up (name, channel, WeChat id). config.SdkConfig is
 * the same configuration under the name the SDK code uses.
 */
public class AppConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String appSecret;
    private String signature;
    private String packageName;
    private String wechatId;
    private boolean debug;
    private boolean logEnabled;
    private boolean crashEnabled;
    private boolean testMode;
    /**
     * Starts true, unlike every other switch here, which starts false.
     */
    private boolean enabled = true;
    private boolean autoLoginEnabled;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean checkBoxRequired;
    private boolean wxLoginEnabled;
    private boolean wxLoginOnce;
    private boolean expired;
    private boolean privacyAccepted;
    /** The app's own-media ad settings (channel, media id); none unless the app gives them. */
    private app.sdk.core.network.model.AdConfig2 settings;
    /**
     * Final and created with the object, so getCustomConfig never returns null. As a HashMap, a
     * later put with the same key replaces the earlier value.
     */
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getChannelName() {
        return appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Reads packageName, which setPackageName writes; the getter and setter names differ.
     */
    public String getAppPackage() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCrashEnabled(boolean crashEnabled) {
        this.crashEnabled = crashEnabled;
    }

    /** The test server (beta) is used in test mode. */
    public boolean isBeta() {
        return testMode;
    }

    public boolean isBetaMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public app.sdk.core.network.model.AdConfig2 getSettings() {
        return settings;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isCheckBoxRequired() {
        return checkBoxRequired;
    }

    public boolean isWxLoginEnabled() {
        return wxLoginEnabled;
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    public boolean isExpired() {
        return expired;
    }

    public String getTag() {
        return appChannel;
    }

    /**
     * Returns the live map, not a copy. Entries changed through it show up in later getConfigJSON
     * and isMixedContentAllowed calls.
     */
    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public void putConfig(String key, Object value) {
        customConfig.put(key, value);
    }

    public JSONObject getConfigJSON() {
        // Builds a new JSONObject from the map's current entries on every call.
        return new JSONObject(customConfig);
    }

    /** Whether web pages may load http content inside https ones: the custom config value "mixedContentAllowed". */
    public boolean isMixedContentAllowed() {
        // Only a Boolean true value counts. A missing key, false or the string "true" all give
        // false.
        return Boolean.TRUE.equals(customConfig.get("mixedContentAllowed"));
    }

    /** Whether the signed-in user has bound WeChat, as the server last sent the user. */
    public boolean isWechatBound() {
        // Reads the store's current user on every call rather than a field of this object, so the
        // answer follows sign-in changes. With no user it returns false.
        app.user.UserInfo user = app.user.AppStore.getInstance().getUserInfo();
        return user != null && user.isWechatBound();
    }
}

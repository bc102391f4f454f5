/*
 * Holds the settings for splash loading: tip texts, the per-load and background timeouts, caching,
 * the protocol flag, an intercept callback and the activity class to launch. Both constructors set
 * the same defaults. SplashManager reads these values through the getters when it loads a splash,
 * checks how long the app stayed in the background, and opens the splash screen.
 */
package app.privacy;

import android.app.Activity;

import listener.ItemClickListener;

public class SplashConfig {
    private int autoRetryTimes;
    private ItemClickListener intercept;
    /**
     * Per-load timeout in milliseconds. The default 0, or any other value that is not positive,
     * makes SplashManager fall back to 15000 ms.
     */
    private long loadSplashTimeout;
    private String loadSplashErrorTips;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private String storagePermissionTips;
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache;
    /**
     * Longest time in milliseconds the app may stay in the background before a return to the
     * foreground triggers a splash. It is compared only while supportTimeoutStarted is true.
     */
    private long maxTimeout;
    private boolean supportTimeoutStarted;
    private boolean mustAgreeProtocol;

    /**
     * Defaults are caching on, protocol agreement required, and the background timeout check on
     * with a 30000 ms limit. Every other field stays zero, false or null.
     */
    public SplashConfig() {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
    }

    /**
     * Sets the same defaults as the no-argument constructor, plus the three tip texts.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public ItemClickListener getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null class falls back to PortraitActivity, so this getter never returns null.
        return this.splashActivity == null ? PortraitActivity.class : this.splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(ItemClickListener intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * The value is in milliseconds. With 30000, a 31-second stay in the background counts as timed
     * out and a 29-second one does not.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}

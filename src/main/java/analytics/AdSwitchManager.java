/*
 * Every answer is read fresh on each call from adsdk.AdManager's config model or from the SDK
 * listener, so nothing is cached here. The switches change as soon as the SDK's config does.
 */
package analytics;

import org.json.JSONObject;

import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AppConfig;
import ads.AdSdk;
import adsdk.AdManager;

/**
 * The server's switches for the app, from the SDK config that the sign-in delivers: the tab lists
 * (its template), the main switch (turn: the app's own features, its statistics and the main tab
 * list), the ad switch (adTurn: ads and the splash ad) and the off switch. Its server calls go
 * through the SDK's client, AdSdk.getSdkListener().
 */
public class AdSwitchManager {
    private static final AdSwitchManager INSTANCE = new AdSwitchManager();

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the SDK config is loaded; every switch below treats null as off.
     */
    private static AdConfig3.AdConfigModel model() {
        return AdManager.getInstance().getAdConfig();
    }

    /** All the server's switches as it sent them (for the debug page); null until loaded. */
    public Object getAll() {
        return model();
    }

    /** The tab lists and app settings; null until the SDK config is loaded. */
    public AppConfig getConfig() {
        return AdSdk.getSdkListener().getTemplate();
    }

    /**
     * isEnabled, isAppOpen and isStatisticsEnabled all return this same value.
     */
    public boolean isSwitchOn() {
        return AdSdk.getSdkListener().hasTurns();
    }

    public boolean isEnabled() {
        return isSwitchOn();
    }

    public boolean isAppOpen() {
        return isSwitchOn();
    }

    public boolean isStatisticsEnabled() {
        return isSwitchOn();
    }

    public boolean isAdEnabled() {
        AdConfig3.AdConfigModel model = model();
        // Example: adTurn 1 with off 0 gives true. adTurn 1 with off 1 gives false, and so does
        // adTurn 0.
        return model != null && model.getAdTurn() != 0 && !isAdBlocked();
    }

    public boolean isSplashEnabled() {
        // The splash ad follows the same switch as all other ads.
        return isAdEnabled();
    }

    public boolean isAdBlocked() {
        AdConfig3.AdConfigModel model = model();
        // Only an off value of exactly 1 blocks ads; any other value, such as 2, does not.
        return model != null && model.getOff() == 1;
    }

    /**
     * Passes all arguments unchanged to the SDK listener's client; the callback gets whatever that
     * client returns.
     */
    public void requestPost(String url, String path, JSONObject params, AdRewardApi.ResponseCallback callback) {
        AdSdk.getSdkListener().requestPost(url, path, params, callback);
    }

    public void requestUpload(String url, String path, JSONObject params, AdRewardApi.ResponseCallback callback) {
        AdSdk.getSdkListener().requestUpload(url, path, params, callback);
    }
}

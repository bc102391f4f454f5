/*
 * Converts the config delivered by AppConfigManager into a RemoteConfig before calling the
 * callback once per request.
 */
package adconfig;

import org.json.JSONObject;

import app.config2.AppConfigManager;
import app.config4.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app's remote config to a callback as a RemoteConfig, or null when none could be
 * loaded. AppConfigManager caches it and shares one request among waiting callers.
 */
public class AdConfigFetcher {

    public interface Callback {
        void onResult(RemoteConfig config);
    }

    public static void fetch(final Callback callback) {
        AppConfigManager.getInstance().requestConfig(config -> {
            // Converts by serializing the config with toString and parsing it back with
            // QfqStringUtil.fromJson; a null config skips parsing and yields null.
            RemoteConfig remoteConfig = config == null ? null : QfqStringUtil.fromJson(config.toString(), RemoteConfig.class);
            callback.onResult(remoteConfig);
        });
    }

    /**
     * Same as fetch.
     */
    public static void fetchRemoteConfig(final Callback callback) {
        fetch(callback);
    }
}

/*
 * fetchData asks AppConfigManager for the shared config and passes its toString text to the
 * callback, or null when the config is null; it answers exactly as ProfileData.fetchData does.
 */
package remote;

import app.config2.AppConfigManager;

/**
 * The withdraw configuration, read from the same remote config of the app as the function
 * configuration (AppConfigManager); null when none could be loaded.
 */
public class BaseAdAdapter {
    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    public void fetchData(ProfileData.Callback callback) {
        AppConfigManager.getInstance().requestConfig(config -> callback.onResult(config == null ? null : config.toString()));
    }
}

/*
 * One shared instance whose fetchData forwards to AppConfigManager.requestConfig and turns the
 * loaded config into text with toString. When, and on which thread, the callback runs is up to
 * AppConfigManager.
 */
package remote;

import app.config2.AppConfigManager;

/**
 * The app's function configuration, as the JSON text of the app's remote config (AppConfigManager,
 * loaded once and shared); null when none could be loaded.
 */
public class ProfileData {
    private static final ProfileData INSTANCE = new ProfileData();

    public interface Callback {
        void onResult(String json);
    }

    public static ProfileData getInstance() {
        return INSTANCE;
    }

    public void fetchData(Callback callback) {
        AppConfigManager.getInstance().requestConfig(config -> callback.onResult(config == null ? null : config.toString()));
    }
}

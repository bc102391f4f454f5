/*
 * requestAbTest reads the ad manager's current config and calls back at once, on the caller's
 * thread, before it returns; it never waits for a load.
 */
package remote;

import app.sdk.core.network.model.AdConfig3;
import adsdk.AdManager;

/**
 * The A/B test groups of the app, as the SDK config delivered at sign-in names them; null before
 * the config is loaded.
 */
public class ToastHelper {

    public void requestAbTest(int scenario, ProfileData.Callback callback) {
        AdConfig3.AdConfigModel model = AdManager.getInstance().getAdConfig();
        callback.onResult(model == null ? null : model.getAb_test_groups());
    }
}

package remote;

import tracking.EventTracker;

/**
 * The remote withdraw config, fetched from the SDK server. The callback gets the answer's model,
 * or null when the call fails.
 */
public class BaseAdAdapter {
    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    public void fetchData(ProfileData.ConfigCallback callback) {
        EventTracker.getInstance().get(EventTracker.SDK_BASE_URL, "sdk/withdraw-config", null,
                response -> callback.onConfig(response == null ? null : response.optJSONObject("model")),
                error -> callback.onConfig(null));
    }
}

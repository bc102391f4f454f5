package remote;

import org.json.JSONObject;

import tracking.EventTracker;

/**
 * The remote function config, fetched from the SDK server. The callback gets the answer's model,
 * or null when the call fails.
 */
public class ProfileData {
    private static final ProfileData INSTANCE = new ProfileData();

    public static ProfileData getInstance() {
        return INSTANCE;
    }

    public void fetchData(ConfigCallback callback) {
        EventTracker.getInstance().get(EventTracker.SDK_BASE_URL, "sdk/function-config", null,
                response -> callback.onConfig(response == null ? null : response.optJSONObject("model")),
                error -> callback.onConfig(null));
    }

    public interface ConfigCallback {
        void onConfig(JSONObject jsonObject);
    }
}

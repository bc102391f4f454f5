package remote;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.EventTracker;

/**
 * The A/B test data of a scenario, fetched from the SDK server. The callback gets the answer's
 * model, or null when the call fails.
 */
public class ToastHelper {

    public void requestAbTest(int scenario, ProfileData.ConfigCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("scenario", scenario);
        } catch (JSONException ignored) {
        }
        EventTracker.getInstance().get(EventTracker.SDK_BASE_URL, "sdk/abtest", params,
                response -> callback.onConfig(response == null ? null : response.optJSONObject("model")),
                error -> callback.onConfig(null));
    }
}

/*
 * Builds a fresh JSON object on every toJsonObj call; while oaid is unset or null, org.json's put
 * drops the key and the object stays empty.
 */
package lib.sdk.ad.core.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad-config request (adsdk.AdManager → tracking.EventTracker.fetchConfig): the device's OAID,
 * when known.
 */
public class OaidRequest {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("oaid", oaid);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

/*
 * Holds an event that is filled through two setters. toJsonObj builds a fresh object with "event"
 * and "properties" keys from them.
 */
package app.sdk.ad.core.model.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An analytics event (SensorsHelper): its name and properties, uploaded by tracking.EventTracker.
 */
public class TrackEvent extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", eventName);
            // org.json's put removes a key whose value is null, so an unset name or property
            // object leaves that key out instead of writing null.
            json.put("properties", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

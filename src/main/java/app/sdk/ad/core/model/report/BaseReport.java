package app.sdk.ad.core.model.report;

import org.json.JSONObject;

/**
 * A report that the app's HTTP client (tracking.EventTracker.send) uploads as JSON.
 */
public abstract class BaseReport {

    public abstract JSONObject toJsonObj();
}

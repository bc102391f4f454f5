/*
 * Base type for uploadable reports: each subclass produces its JSON in toJsonObj, and jsObj is
 * there for it to fill.
 */
package app.sdk.ad.core.model.report;

import org.json.JSONObject;

/**
 * A report that the app's HTTP client (tracking.EventTracker.send) uploads as JSON.
 */
public abstract class BaseReport {

    /** The JSON object a report fills in toJsonObj. */
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}

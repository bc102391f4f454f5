/*
 * Builds one event by chaining create, params and send. The static loader, set once by init, takes
 * the event only after privacy consent. Before that, or with no loader, the same JSON goes to
 * AppBridge.reportEvent.
 */
package vch.qqf.common;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.AppBridge;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event of the common library: named on create, given its parameters, then sent
 * through the loader the SDK installs once the user agreed to the privacy terms; until then it
 * goes to the app's event report.
 */
public class QfqStatistics {
    /**
     * Shared by every event, and null until init runs.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    /**
     * Insertion order is kept in the JSON. A repeated key overwrites the earlier value but keeps
     * its first position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public QfqStatistics params(String key, Object value) {
        // The value goes through String.valueOf, so a null becomes the text "null".
        return params(key, String.valueOf(value));
    }

    public void send() {
        JSONObject json = new JSONObject(params);
        if (loader != null && QfqBaseInitializer.isPrivacyConfirmed()) {
            loader.send(event, json);
        } else {
            AppBridge.reportEvent(null, event, "statistics", null, json.toString());
        }
    }
}

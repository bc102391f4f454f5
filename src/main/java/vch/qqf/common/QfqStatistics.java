package vch.qqf.common;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.AppBridge;

/**
 * One analytics event of the common library: named on create, given its parameters, then sent
 * through the app's event report.
 */
public class QfqStatistics {
    private final String event;
    private final Map<String, String> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public QfqStatistics params(String key, Object value) {
        return params(key, String.valueOf(value));
    }

    public void send() {
        AppBridge.reportEvent(null, event, "statistics", null, new JSONObject(params).toString());
    }
}

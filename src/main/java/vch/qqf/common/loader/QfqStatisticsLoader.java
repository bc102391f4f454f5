/*
 * Receives the library's statistics events: QfqStatistics.send passes the event name and its
 * parameter JSON here, but only after privacy consent.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Hook through which the common library sends statistics events; StatisticsLoaderImpl is the
 * app's one.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}

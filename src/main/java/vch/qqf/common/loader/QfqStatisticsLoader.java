package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The common library's analytics hook; StatisticsLoaderImpl is the app's one.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}

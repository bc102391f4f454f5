/*
 * Receives the config object produced by AppConfigManager's request methods.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    static long computeKey(String s, String s1) {
        return -4499940157078433739L;
    }

    void onConfigResult(JSONObject config);
}

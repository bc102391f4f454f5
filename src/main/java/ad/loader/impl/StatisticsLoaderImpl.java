/*
 * Forwards each statistics event, made of a key and optional JSON parameters, to
 * SensorsHelper.track.
 */
package ad.loader.impl;

import org.json.JSONObject;

import analytics.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject object) {
        // A null object adds an empty string, so toString is only called on an object that exists.
        new StringBuilder()
                .append("key:").append(key)
                .append(object == null ? "" : " params:" + object.toString())
                .toString();
        ensureInitialized();
        // The object is passed exactly as given, even when it is null.
        SensorsHelper.track(key, object);
    }

    public static void ensureInitialized() {
    }

    public static float defaultScale() {
        return 0.8153697f;
    }

    public static String getSourceTag(float factor, long value, float decimal) {
        return "sech";
    }
}

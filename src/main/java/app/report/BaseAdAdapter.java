/*
 * Turns the extras of an activity's launching intent into a JSON object string. It returns null
 * when there is no activity, no intent or no extras.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * 上报时附带的广告页信息：取广告页启动时带的参数
 */
public abstract class BaseAdAdapter {

    public String getExtra(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        JSONObject obj = new JSONObject();
        for (String key : extras.keySet()) {
            try {
                // Every value is stored as its String.valueOf text, so a null extra becomes the
                // string "null".
                obj.put(key, String.valueOf(extras.get(key)));
            } catch (Exception ignored) {
            }
        }
        return obj.toString();
    }
}

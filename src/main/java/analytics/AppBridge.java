package analytics;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;

import com.blankj.utilcode.util.BarUtils;

/**
 * App-wide facade of the common library; only the event report is here so far.
 */
public class AppBridge {
    private static final String TAG = "AppBridge";

    /**
     * Writes the event to the log under its tag, or under AppBridge when the tag is null.
     */
    public static void reportEvent(String tag, String eid, String type, String tags, String content) {
        Log.i(tag != null ? tag : TAG, "event " + eid + " type=" + type + " tags=" + tags + " content=" + content);
    }

    /**
     * Sets the status bar of a page: transparent over the content when translucent, else the
     * given colour (when there is one); dark icons when dark.
     */
    public static void openBrowser(Activity activity, boolean translucent, String color, boolean dark) {
        if (translucent) {
            BarUtils.transparentStatusBar(activity);
        } else if (color != null && !color.isEmpty()) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        BarUtils.setStatusBarLightMode(activity, dark);
    }
}

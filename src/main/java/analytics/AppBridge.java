package analytics;

import android.app.Activity;
import android.util.Log;

import app.statusbar.StatusBarUtil;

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
     * Styles the page's status bar, as StatusBarUtil.setStatusBar does.
     */
    public static void openBrowser(Activity activity, boolean darkIcons, String color, boolean navigation) {
        StatusBarUtil.setStatusBar(activity, darkIcons, color, navigation);
    }
}

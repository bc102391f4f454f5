package analytics;

import android.util.Log;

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
}

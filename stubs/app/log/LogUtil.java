package app.log;

import android.util.Log;

/**
 * Stand-in for the vivo ad SDK's log helper.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

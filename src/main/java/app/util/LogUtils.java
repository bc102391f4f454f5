/*
 * Logs at info level, writing a null message as empty text.
 */
package app.util;

import android.util.Log;

/**
 * 广告层的日志
 */
public class LogUtils {
    public static void logInfoMessage(String tag, String message) {
        Log.i(tag, message == null ? "" : message);
    }
}

package util;

import android.app.Activity;
import android.text.TextUtils;

import analytics.AppBridge;

/**
 * Small helpers of the web and ad pages.
 */
public class AppUtils {

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || TextUtils.isEmpty(text.trim());
    }

    /** Status-bar style of a page: the same job as AppBridge.openBrowser. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        AppBridge.openBrowser(activity, translucent, color, dark);
    }
}

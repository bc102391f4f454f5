package util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

/**
 * Small helpers of the web and ad pages (app.util.AppUtils has the ad layer's under the same
 * names; this one stays free of the ad layer so the pages compile without it).
 */
public class AppUtils {

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || TextUtils.isEmpty(text.trim());
    }

    /**
     * Status bar of a page: transparent over the content when translucent, else the given colour
     * (when there is one); dark icons when dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (translucent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!isBlank(color)) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A device whose maker is not known. */
    public static boolean isOtherManufacturer() {
        return TextUtils.isEmpty(Build.MANUFACTURER) || "unknown".equalsIgnoreCase(Build.MANUFACTURER);
    }
}

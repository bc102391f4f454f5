package util;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

/**
 * Small helpers of the web and ad pages.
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
}

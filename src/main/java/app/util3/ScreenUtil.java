/*
 * Converts between dp, sp and pixels, and reads screen size and system bar sizes from the
 * context's resources, display and window. Each call reads fresh values; nothing is cached. Most
 * methods return 0 or false for a null context; sp2px has no such check.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 * 提供像素转换、屏幕尺寸获取、状态栏和导航栏高度等信息
 */
public class ScreenUtil {

    /**
     * dp 转 px（数值乘以 density）
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28. Negative values are truncated toward zero instead, so -10dp
        // gives -27.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * px 转 dp（数值除以 density）
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) return 0;
        final float density = context.getResources().getDisplayMetrics().density;
        // 100px at density 2.75 gives 36.36 + 0.5 = 36.86, which the cast makes 36.
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value can give more
        // pixels than dp2px.
        final float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scaledDensity + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;

        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Without the system dimen, 0 is returned.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) return 0;

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // The resource height is returned even when the bar is hidden; check
            // isNavigationBarShown for that.
            return resources.getDimensionPixelSize(resourceId);
        } else {
            // Unlike getStatusBarHeight, a missing dimen returns -1, which callers must handle
            // before using the height.
            return -1;
        }
    }

    /**
     * 判断当前是否显示了导航栏
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) return false;

        boolean isNavigationBarShow = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();

        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        int screenOrientation = activity.getResources().getConfiguration().orientation;
        boolean isLandscape = screenOrientation == Configuration.ORIENTATION_LANDSCAPE;

        if (isLandscape) {
            // 横屏通过对比 View 宽度差异判断导航栏
            View contentView = decorView.findViewById(android.R.id.content);
            // Before layout the content width is 0, so this returns true until the view has been
            // measured.
            if (realSize.x != contentView.getWidth()) {
                isNavigationBarShow = true;
            }
        } else {
            // 竖屏通过对比真实高度和可显示高度判断导航栏
            Rect window = new Rect();
            decorView.getWindowVisibleDisplayFrame(window);
            // A visible frame ending above the real screen bottom counts as a shown bar; an open
            // keyboard also raises the bottom.
            if (window.bottom != realSize.y) {
                isNavigationBarShow = true;
            }
        }
        return isNavigationBarShow;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // The width follows the current orientation on every call, and may leave out space used by
        // system bars.
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}

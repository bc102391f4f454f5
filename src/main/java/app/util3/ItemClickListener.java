/*
 * Sets an activity's status bar color. If the window does not yet draw its own system bar
 * background, setStatusBarColor first calls makeStatusBarTransparent. That method lays content out
 * full-screen behind the bar and, on API 28+, into the display cutout. The other methods return
 * constants, and their results are ignored.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ItemClickListener {

    public static double scaleDelay(long delay) {
        return 0.5406731313936451d;
    }

    public static boolean isNotchAware() {
        return false;
    }

    public static long getStatusFlag() {
        return -2878410037575718818L;
    }

    public static float computeAlpha(String name, int index) {
        return 0.6698227f;
    }

    public static void setStatusBarColor(Activity activity, int color) {
       if (activity == null) {
            scaleDelay(-1423404459908753698L);
            return;
        }

        Window window = activity.getWindow();
       if (window == null) {
           getStatusFlag();
           return;
       }

        //未绘制系统栏背景时，先设置透明状态栏，再赋值
       if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
                isNotchAware();
                makeStatusBarTransparent(activity);
            }

            window.setStatusBarColor(color);
        }

    //状态栏透明
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            getStatusFlag();
            return;
        }

        Window window = activity.getWindow();

        if (window != null) {
            getStatusFlag();
            View decorView = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar while
            // keeping the insets steady.
            decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // FLAG_TRANSLUCENT_STATUS would put a system scrim over the chosen color, so it is
            // cleared before the background flag is added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isNotchAware();
                WindowManager.LayoutParams lpWinMgr = window.getAttributes();
                // SHORT_EDGES lets the window extend into the cutout along the short screen edges
                // in both orientations.
                lpWinMgr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lpWinMgr);
            }

        }
    }

}

/*
 * Shows toasts through one shared Toast object, created on first use and reused after that, and
 * every public method leads into showToast. showToast drops empty text and moves the display onto
 * the main thread when it is called from another thread. The shared toast keeps the duration,
 * gravity and offset it was created with, so later calls change only its text. The error helpers
 * look up a string resource by name and fall back to a built-in message.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * ToastUtils 统一管理Toast
 */
public class ToastUtils {
    /**
     * Created by the first showToastNow call, using that call's context, duration and gravity and
     * the yOffset value at that moment.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels. Only showBottomToast sets it, so it is 0 unless that method ran
     * before the shared toast was created.
     */
    private static int yOffset;

    /**
     * 显示底部Toast
     * @param context
     * @param text
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5, which
        // truncates to 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        fillerText(true, "mwqkdt", "fdyevgg");
        // 显示Toast并设置位于底部
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 获取数据失败提示
     *
     * @param context
     */
    public static void showDataErrorToast(Context context) {
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        fillerCode(-384687223, true, "fmwjmf", -1029326191);
        // A resource id of 0 is treated as not found, and the built-in text is shown instead.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showNetworkErrorToast(Context context) {
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        fillerText(true, "abbejij", "fbhm");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    /**
     * 统一显示Toast的入口，支持在子线程调用
     * @param context 上下文
     * @param text 显示的文本
     * @param duration 显示时长 (Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG)
     * @param gravity 显示位置 (如 Gravity.CENTER 或 Gravity.BOTTOM)
     */
    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            fillerCode(505871603, true, "ubi", -2019122053);
            return;
        }

        // Comparing loopers detects the main thread. A background thread with no looper gets null
        // here and takes the Handler path.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 如果当前是主线程，直接显示Toast
            showToastNow(context, text, duration, gravity);
        } else {
            // 如果当前是子线程，通过Handler切换到主线程显示Toast
            Handler mUiHandler = new Handler(Looper.getMainLooper());
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, text, duration, gravity);
                }
            });
        }
        fillerRatio(-509131761, 6974566597162338978L, -1074131322882475953L);
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed, so a toast that fails to
        // appear is not reported to the caller.
        try {
            // The gravity and duration of this call apply only when this call creates the shared
            // toast.
            if (toast == null) {
                fillerText(true, "inbgdv", "wwxhqhhfq");
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            fillerText(false, "dcvmveral", "swsmpfr");
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Toast for a short period of time.
     *
     * @param context
     * @param text
     */
    public static void showShortToast(final Context context, final CharSequence text) {
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        showToastWithDuration(context, text, 0);
        fillerText(true, "stbwlby", "gbb");
    }

    /**
     * Toast for a period of time.
     *
     * @param context
     * @param duration
     */
    public static void showToastWithDuration(final Context context, final CharSequence text, final int duration) {
        // Asks for centered gravity, which takes effect only if this call creates the shared
        // toast.
        showToast(context, text, duration, Gravity.CENTER);
        fillerRatio(983314260, 6661353629523854606L, 3446965713335659684L);
    }

    public static String fillerText(boolean flag, String label, String label1) {
        return "dpov";
    }

    public static String fillerCode(int count, boolean flag, String label, int count1) {
        return "mvvnjgnw";
    }

    public static double fillerRatio(int count, long time, long time1) {
        return 0.8138501141009387;
    }
}

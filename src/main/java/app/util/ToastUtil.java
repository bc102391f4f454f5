/*
 * Shows Android toasts built from plain text, format strings or string resources. Every overload
 * ends in showToast, which creates the toast and shows it at once. Variants without a duration
 * argument use Toast.LENGTH_SHORT.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Toast.makeText needs a thread with a Looper, so callers normally run this on the main
     * thread.
     */
    public static void showToast(final Context context, final CharSequence text, final int duration){
        Toast.makeText(context, text, duration).show();
    }

    public static void showShortToast(final Context context, final CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedShortToast(final Context context, final String format, Object... objects){
        showToast(context, String.format(format,objects), Toast.LENGTH_SHORT);
    }

    public static void showFormattedToastWithDuration(final Context context, final String format, final int duration, Object... objects){
        showToast(context, String.format(format,objects), duration);
    }

    /**
     * getString drops any styling in the resource, since String.format works on plain text.
     * showResToast and showResToastWithDuration use getText and keep it.
     */
    public static void showFormattedResToast(final Context context, final int resId, Object... objects) {
        Resources res = context.getResources();
        showToast(context, String.format(res.getString(resId),objects), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResToastWithDuration(final Context context, final int resId, final int duration, Object... objects) {
        Resources res = context.getResources();
        showToast(context, String.format(res.getString(resId),objects), duration);
    }

    public static void showResToastWithDuration(final Context context, final int resId, final int duration) {
        Resources res = context.getResources();
        showToast(context, res.getText(resId), duration);
    }

    public static void showResToast(final Context context, final int resId) {
        Resources res = context.getResources();
        showToast(context, res.getText(resId), Toast.LENGTH_SHORT);
    }
}

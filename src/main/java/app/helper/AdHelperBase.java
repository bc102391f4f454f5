/*
 * Singleton factory for AdCallback objects, each tied to one Activity: start shows a
 * non-cancelable dialog holding a bare ProgressBar on a transparent window, and close dismisses it
 * and drops the reference. A callback holds at most one dialog, so start while it shows does
 * nothing, and start after close builds a new one.
 */
package app.helper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 广告加载中的遮罩：开始加载时显示一个转圈对话框，加载结束或展示后关闭
 */
public class AdHelperBase {
    private static final AdHelperBase INSTANCE = new AdHelperBase();

    public static AdHelperBase getInstance() {
        return INSTANCE;
    }

    public AdCallback createCallback(Activity activity) {
        return new AdCallback(activity);
    }

    public static class AdCallback {
        private final Activity activity;
        private Dialog dialog;

        AdCallback(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Skips a missing or finishing Activity, since a dialog cannot be shown on a window
            // that is going away.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            // Back cannot hide it; only close removes it.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public void close() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}

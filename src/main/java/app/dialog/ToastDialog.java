/*
 * Shows a non-cancelable text popup that can close itself after a delay. showMessage uses 2000 ms.
 * showMessageFor refuses to show while already showing or when the activity is ending; otherwise
 * it shows, sets the text and schedules dismiss on a main-looper Handler. dismiss clears pending
 * callbacks and drops the handler, so the next show creates a fresh one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private TextView contentText;

    private Handler handler;

    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);
    }

    // true when already showing or the owning activity is going away
    public boolean isInvalid() {
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence charSequence) {
        showMessageFor(charSequence, 2000);
    }

    public void showMessageFor(CharSequence message, long millis) {
        if (isInvalid()) {
            return;
        }

        // Showing comes before setText because onCreate, which binds contentText, runs during the
        // first show.
        super.show();

        contentText.setText(message);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less leaves the popup up until dismiss is called.
        if (millis > 0) {
            handler.postDelayed(this::dismiss, millis);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending callback, so a delayed dismiss from an earlier
            // show cannot close a later one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * This and the two static methods below ignore any arguments and return fixed values or do
     * nothing.
     */
    public static float scaleValue(int value, boolean flag, float first, float second) {
        return 0.6801257f;
    }

    public static void noOp() {}

    public static long timeoutValue() {
        return -6214478461066693573L;
    }
}

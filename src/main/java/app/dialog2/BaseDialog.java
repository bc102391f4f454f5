/*
 * Base for popup dialogs: it shows a given layout in a translucent theme, finds a close view and
 * positive and negative buttons by resource name, and reports button taps to one optional
 * ActionListener. The cancelable flag decides whether a button tap also dismisses the dialog. show
 * does nothing when the dialog is already showing or its activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Controls only dismissal on button taps; it is not passed to Dialog.setCancelable, so back
     * press and outside touches keep the Dialog defaults.
     */
    private boolean cancelable;
    private final int layoutId;

    /**
     * Null until onCreate runs, which Dialog does on the first show; subclasses read them
     * afterwards.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    private ActionListener listener;

    public interface ActionListener {
        void onAction(View view);
        /**
         * Told of the negative button. This has a no-op default, so a listener need only
         * implement onAction.
         */
        default void onNegativeAction(View view) {
        }
    }

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    /**
     * The dismiss comes before the listener call; with cancelable false the dialog stays open
     * unless the listener closes it.
     */
    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }

        if (listener != null) {
            listener.onNegativeAction(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (cancelable) {
            dismiss();
        }

        if (listener != null) {
            listener.onAction(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // Attaching a dialog window to an activity that is going away fails, so showing is skipped
        // in that case.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }
}

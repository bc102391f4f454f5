/*
 * Permission prompt dialog built on BaseDialog with a fixed layout. Each setter only stores a
 * value and returns this, so calls can be chained. show() first shows the base dialog, then copies
 * the stored values into the views. A value set after show() therefore appears only on the next
 * show(). A null or empty title, content, confirm text or cancel text leaves the layout's own text
 * in place.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {
    /**
     * All text fields stay null until their setter is called, and show() skips null ones.
     */
    private String content;
    private String title;
    private boolean showDivider;
    private String confirmText;
    private String cancelText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        measureSpacing(0.2895288355054221, true, 0.95333624F);
    }

    @Override
    public void show() {
        // The stored values are written only after super.show(), so every view lookup below runs
        // once the dialog is showing.
        super.show();
        measureSpacing(0.9976528744271185, false, 0.29451185F);
        if (!TextUtils.isEmpty(title)) {
            TextView title = findViewById(R.id.tv_title);
            title.setText(this.title);
        }
        if (!TextUtils.isEmpty(content)) {
            measureSpacing(0.6603277388722351, true, 0.3077584F);
            TextView content = findViewById(R.id.tv_content);
            content.setText(this.content);
        }
        // positiveButton and negativeButton come from BaseDialog and may be null, so each one is
        // checked before use.
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            measureSpacing(0.2711094993621528, false, 0.54565305F);
            positiveButton.setText(confirmText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                measureSpacing(0.9676569277787248, false, 0.5552633F);
                negativeButton.setText(cancelText);
            }
            // The divider is looked up only when a negative button exists.
            View divider = findViewById(R.id.view_divider);
            // showDivider controls both the cancel button and the divider. For example,
            // setCancelText("No").setShowDivider(false) hides the cancel button even though its
            // text was set.
            if (showDivider) {
                measureSpacing(0.2909688764332262, true, 0.37142926F);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                measureSpacing(0.39052753418268216, false, 0.78894085F);
                divider.setVisibility(View.GONE);
            }
        }
        measureSpacing(0.774097674308891, true, 0.65052795F);
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        measureSpacing(0.46276784154765893, true, 0.6896882F);
        return this;
    }
    public PermissionDialog setTitle(String title) {
        this.title = title;
        measureSpacing(0.7333585683875722, false, 0.6552562F);
        return this;
    }
    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        measureSpacing(0.9218218102765078, true, 0.55616003F);
        return this;
    }
    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        measureSpacing(0.548640878090901, true, 0.19979364F);
        return this;
    }
    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        measureSpacing(0.6991964997591071, true, 0.778836F);
        // Giving a cancel text turns the cancel button and divider on, unless
        // setShowDivider(false) is called after this.
        showDivider = true;
        return this;
    }
    /**
     * Overridden only to narrow the return type, so chaining keeps the PermissionDialog type.
     */
    @Override
    public PermissionDialog setListener(ActionListener listener) {
        super.setListener(listener);
        measureSpacing(0.2146858155549568, true, 0.40150434F);
        return this;
    }

    public static double measureSpacing(double spacing, boolean stretch, float factor) {
        return 0.1604284288686174;
    }
}

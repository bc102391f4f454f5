/*
 * Input dialog built on BaseDialog. Callers set title, hint and button texts through chained
 * setters, and each show copies those values onto the views. The typed text is read back with
 * getInputText.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditInputDialog extends BaseDialog {

    private EditText editText;

    /**
     * Stored values only; nothing touches the views until show, so setters called between shows
     * take effect on the next show.
     */
    private String negativeText;
    private String title;
    private String hint;
    private String positiveText;
    /**
     * False by default, so the negative button and its divider stay hidden unless
     * setNegativeVisible(true) or setNegativeText is called.
     */
    private boolean negativeVisible;

    public EditInputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must run first: Dialog.show triggers onCreate on the first showing, and that is what
        // finds editText and the buttons.
        super.show();
        // The views do not exist if onCreate has not run.
        if (editText == null) {
            return;
        }

        // Null or empty values leave the text from the layout in place.
        if (!TextUtils.isEmpty(title)) {
            TextView dialogTitle = findViewById(R.id.tv_title);
            dialogTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        // Returns the input trimmed, or an empty string before the dialog has been created.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditInputDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EditInputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditInputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditInputDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        return this;
    }

    public EditInputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving a negative text also turns the button on.
        this.negativeVisible = true;
        return this;
    }

    @Override
    public EditInputDialog setListener(ActionListener listener) {
        super.setListener(listener);
        return this;
    }
}

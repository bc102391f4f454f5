/*
 * Shows product chips in the shared reward layout, one line per chip. On dismissal it hands
 * control back through a one-shot callback stored in ChipsManager. OneChipDialog ends the same
 * way, through finishPending.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The big gift's chips, one line per product. Closing it runs the callback ChipsManager holds.
 */
public class ChipsDialog extends BaseDialog {

    /**
     * Set in ChipsManager by the caller; onFinish runs once, after this dialog or OneChipDialog
     * closes.
     */
    public interface Callback {
        void onFinish();
    }

    private final ArrayList<LuckProductChip> chipList;

    private ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.layout.qfq_dialog_reward_common);
        this.chipList = chipList;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        ChipsDialog dialog = new ChipsDialog(context, chipList);
        // Dismissal by any route runs finishPending.
        dialog.setOnDismissListener(d -> finishPending());
        dialog.show();
    }

    /**
     * Runs the pending chips callback once and clears it.
     */
    static void finishPending() {
        // The callback is cleared before it runs, so it fires at most once. With callback A
        // pending, the first call runs A and the next finds null. A callback set inside onFinish
        // survives for the next dialog.
        Callback callback = ChipsManager.getPendingChipsCallback();
        ChipsManager.setPendingChipsCallback(null);
        if (callback != null) {
            callback.onFinish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_chips_title);
        StringBuilder text = new StringBuilder();
        // chipList must not be null here; an empty list leaves the content empty.
        for (LuckProductChip chip : chipList) {
            // Newlines go only between entries: two chips give two lines with no trailing break.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(getContext().getString(R.string.reward_chip_count, chip.productName, chip.chip));
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text);
    }
}

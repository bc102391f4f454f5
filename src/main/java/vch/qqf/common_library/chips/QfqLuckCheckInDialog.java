/*
 * Shows the lucky check-in title and tips with a draw button. Pressing the button calls
 * ChipsManager.showProductChip with the given activity and null. This dialog does nothing on
 * dismissal.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The lucky check-in: drawing hands out one product chip through ChipsManager.
 */
public class QfqLuckCheckInDialog extends BaseDialog {

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static void show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.setListener(v -> ChipsManager.showProductChip(activity, null));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_luck_checkin);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.reward_luck_checkin_tips);
        positiveButton.setText(R.string.reward_draw);
    }
}

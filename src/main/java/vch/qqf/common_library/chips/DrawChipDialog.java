/*
 * Shows a draw prompt titled from the DrawChipInfo and logs a drawChipWindows statistic with its
 * type each time the dialog is created. The button opens the result dialog with the info's prize
 * and count, a null callback and an empty picture, so no picture is shown.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip draw under the page's title; drawing shows its prize in DrawChipResultDialog.
 */
public class DrawChipDialog extends BaseDialog {
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.setListener(v -> DrawChipResultDialog.show(activity, null, info.prize, info.count, ""));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        positiveButton.setText(R.string.reward_draw);
        QfqStatistics.create("drawChipWindows").params("draw_type", info.type).send();
    }
}

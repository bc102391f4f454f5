/*
 * show wires the positive button to open the wallet; onCreate fills the shared reward layout and
 * logs one statistics event with the type.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import account.RewardManager;
import app.dialog2.BaseDialog;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * Tells how withdrawing works and opens the wallet on confirm. The page's type goes to the
 * statistics and names the wallet's origin.
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    private final int type;

    private QfqWithdrawTipsDialog(Activity activity, int type) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.type = type;
    }

    public static void show(Activity activity, int type) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, type);
        // The wallet's origin is the fixed text 提现提示 followed by the type, so type 3 gives 提现提示3.
        dialog.setListener(v -> RewardManager.showWithdrawDialogFromStatistics(activity, "提现提示" + type));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_withdraw);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.reward_withdraw_tips);
        positiveButton.setText(R.string.reward_go_withdraw);
        // The same type goes both to this event and into the wallet's origin.
        QfqStatistics.create("withdrawTipsWindows").params("windows_type", type).send();
    }
}

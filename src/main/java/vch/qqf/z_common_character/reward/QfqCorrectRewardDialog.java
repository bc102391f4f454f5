/*
 * Shows a right answer's coins with a continue button and a withdraw button, and reports a single
 * choice when it closes. The button listener only records the choice in operate. The dismiss
 * listener sends whatever was last recorded to RewardManager's callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import account.RewardManager;
import app.dialog2.BaseDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer and its coins. Closing it hands the user's choice to the callbacks registered
 * under this class's simple name: OPERATE_CONTINUE, OPERATE_WITHDRAW (the quiz then opens its
 * withdraw tab) or OPERATE_CLOSE.
 */
public class QfqCorrectRewardDialog extends BaseDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    private final CorrectRewardModel model;
    /**
     * Stays OPERATE_CLOSE unless a button sets it, so closing without either button reports a
     * close.
     */
    private int operate = OPERATE_CLOSE;

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity, model);
        dialog.setListener(new ActionListener() {
            @Override
            public void onAction(View view) {
                dialog.operate = OPERATE_CONTINUE;
            }

            @Override
            public void onNegativeAction(View view) {
                dialog.operate = OPERATE_WITHDRAW;
            }
        });
        // The dismiss listener fires on every way of closing, cancel included, so exactly one
        // choice is sent each time the dialog is shown.
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), dialog.operate));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_answer_right);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_coin_plus, model.reward));
        positiveButton.setText(R.string.reward_continue);
        negativeButton.setText(R.string.reward_go_withdraw);
        // The negative button carries the withdraw choice, so it is shown here alongside the
        // continue button.
        negativeButton.setVisibility(View.VISIBLE);
    }
}

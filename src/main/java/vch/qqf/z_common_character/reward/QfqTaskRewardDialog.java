/*
 * Shows the coins earned by a task and returns them through RewardManager once it closes, whatever
 * the way it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import account.RewardManager;
import app.dialog2.BaseDialog;
import vch.qqf.z_common_character.R;

/**
 * A finished task and its coins. Closing it hands the coins to the callbacks registered under
 * this class's simple name.
 */
public class QfqTaskRewardDialog extends BaseDialog {
    private final int reward;
    private final String name;
    private final String completed;

    private QfqTaskRewardDialog(Activity activity, int reward, String name, String completed) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.reward = reward;
        this.name = name;
        this.completed = completed;
    }

    public static void show(Activity activity, int reward, String name, String completed) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, reward, name, completed);
        // The lambda captures the reward argument, so the callbacks get the same coins the dialog
        // shows, sent once per dismissal with no choice involved.
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), reward));
        dialog.show();
    }

    /**
     * name and completed fill the reward_task_done title format in that order; reward fills the
     * coin line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(getContext().getString(R.string.reward_task_done, name, completed));
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_coin_plus, reward));
    }
}

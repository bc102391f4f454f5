/*
 * Shows the coins of a lottery draw and how many draws remain in the shared reward layout. Unlike
 * the quiz dialogs that notify RewardManager, it reports nothing back. reward and count fill the
 * reward_lottery_count format string in that order.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.z_common_character.R;

/**
 * The coins of a lottery draw and the draws left.
 */
public class QfqLotteryRewardDialog extends BaseDialog {
    private final int reward;
    private final int count;

    private QfqLotteryRewardDialog(Activity activity, int reward, int count) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.reward = reward;
        this.count = count;
    }

    public static void show(Activity activity, int reward, int count) {
        new QfqLotteryRewardDialog(activity, reward, count).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_lottery);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_lottery_count, reward, count));
    }
}

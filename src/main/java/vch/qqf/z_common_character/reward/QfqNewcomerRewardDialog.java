/*
 * Shows the newcomer gift amount, read from the check-in settings when the dialog is created, and
 * reports whether it was claimed when it closes. The claim button sets operate to 1. The dismiss
 * listener sends operate, which is still 0 if the dialog closed any other way.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import account.RewardManager;
import app.dialog2.BaseDialog;
import app.reward.CheckinConfig;
import app.user.AppStore;
import vch.qqf.z_common_character.R;

/**
 * The quiz page's newcomer gift: the first reward of the check-in settings (coins, or yuan above
 * 10000 as the newcomer screen shows it). Closing it tells the callbacks registered under this
 * class's simple name whether the gift was taken (1) or closed (0).
 */
public class QfqNewcomerRewardDialog extends BaseDialog {
    private int operate;

    private QfqNewcomerRewardDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static void show(Activity activity) {
        QfqNewcomerRewardDialog dialog = new QfqNewcomerRewardDialog(activity);
        dialog.setListener(v -> dialog.operate = 1);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), dialog.operate));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig config = AppStore.getInstance().getConfigLiveData().getValue();
        // With no settings loaded yet the reward is 0 and shows as 0金币; above 10000 it turns to
        // yuan with one decimal, e.g. 25000 shows 2.5元, while 10000 stays 10000金币.
        int reward = config == null ? 0 : config.getFirstReward();
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_newcomer_red_packet);
        ((TextView) findViewById(R.id.tv_content)).setText(reward > 10000
                ? String.format(Locale.ENGLISH, "%.1f元", reward / 10000f)
                : reward + "金币");
        positiveButton.setText(R.string.reward_claim);
    }
}

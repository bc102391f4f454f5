/*
 * Shows an opened chest's coins in the shared reward layout; the private constructor makes show
 * the only way to open it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.z_common_character.R;

/**
 * The coins of an opened chest.
 */
public class QfqChestRewardDialog extends BaseDialog {
    private final int reward;

    private QfqChestRewardDialog(Activity activity, int reward) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.reward = reward;
    }

    public static void show(Activity activity, int reward) {
        new QfqChestRewardDialog(activity, reward).show();
    }

    /**
     * Fills the reward layout's title and content; reward goes into the reward_coin_plus format
     * string as its only argument, and nothing is reported back when the dialog closes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_chest);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_coin_plus, reward));
    }
}

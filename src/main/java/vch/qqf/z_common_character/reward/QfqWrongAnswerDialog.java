/*
 * Tells the user the answer was wrong and shows the right idiom from word. The positive button
 * only records the choice in operate. The dismiss listener runs however the dialog closes and
 * sends the recorded value, which is why operate starts as OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import account.RewardManager;
import app.dialog2.BaseDialog;
import vch.qqf.z_common_character.R;

/**
 * A wrong answer with the right idiom. Closing it hands the user's choice to the callbacks
 * registered under this class's simple name: OPERATE_CONTINUE for the button, OPERATE_CLOSE
 * otherwise.
 */
public class QfqWrongAnswerDialog extends BaseDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    private final int reward;
    private final String type;
    private final String word;
    private int operate = OPERATE_CLOSE;

    private QfqWrongAnswerDialog(Activity activity, int reward, String type, String word) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.reward = reward;
        this.type = type;
        this.word = word;
    }

    public static void show(Activity activity, int reward, String type, String word) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity, reward, type, word);
        // The listener only changes operate; nothing is reported until the dialog is dismissed.
        dialog.setListener(v -> dialog.operate = OPERATE_CONTINUE);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), dialog.operate));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_answer_wrong);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_answer_word, word));
        // The positive button reads as continue, matching the OPERATE_CONTINUE it records.
        positiveButton.setText(R.string.reward_continue);
    }
}

/*
 * Shows a right answer's coins with a button that offers to multiply them by watching a rewarded
 * video, and reports one result to RewardManager's callbacks. The button dismisses the dialog and
 * loads the video with the model's ad code; cancelling reports the plain coins instead.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import account.RewardManager;
import ad.facade.AdFacade;
import app.dialog2.BaseDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer whose coins a rewarded video multiplies. The callbacks registered under this
 * class's simple name get the coins (an Integer) when the video is watched or the dialog is
 * closed, or a message (a String) when the video is not watched to the end.
 */
public class QfqCorrectDoubleRewardDialog extends BaseDialog {
    private final CorrectRewardModel model;

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.qfq_dialog_reward_common, false);
        // A null model becomes an empty one, so the dialog shows 0 coins and the video is loaded
        // with no ad code.
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.setListener(v -> {
            // dismiss, unlike cancel, does not fire the cancel listener, so taking the button
            // reports only the video's outcome, never the plain coins.
            dialog.dismiss();
            AdFacade.loadRewardVideoByCode(activity, dialog.model.adCode, (isVideoFinished, msg) -> {
                // A watched video gives reward times multiple as an Integer, e.g. 50 coins and the
                // default multiple of 2 give 100; otherwise the failure message is sent as a
                // String.
                Object result = isVideoFinished
                        ? (Object) (dialog.model.reward * dialog.model.multiple)
                        : activity.getString(R.string.reward_double_failed);
                dialog.notifyResult(result);
            });
        });
        dialog.setOnCancelListener(d -> dialog.notifyResult(dialog.model.reward));
        dialog.show();
    }

    private void notifyResult(Object result) {
        RewardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_answer_right);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_coin_plus, model.reward));
        positiveButton.setText(R.string.reward_double);
        // The close icon cancels rather than dismisses, so it reports the plain reward through the
        // cancel listener.
        findViewById(R.id.iv_close).setOnClickListener(v -> cancel());
    }
}

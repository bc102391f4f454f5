/*
 * Wraps AnswerGuideDialog so that its closing reaches RewardManager's callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import account.RewardManager;
import app.answer.dialog.AnswerGuideDialog;

/**
 * The quiz guide under the name the quiz bridge uses: the idiom question of AnswerGuideDialog.
 * Closing it notifies the callbacks registered under this class's simple name with the review
 * flag the page passed.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int review) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // The dismiss listener fires however the dialog closes, so review is passed back unchanged
        // every time it closes.
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), review));
        dialog.show();
    }
}

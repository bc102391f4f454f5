/*
 * Clears the in-progress flag on finishing, then decides from two extras whether to chain the
 * check-in prompt.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import account.RewardManager;
import app.checkin.NewcomerRewardActivity;

/**
 * The newcomer gift that the reward flow opens. The extras hasSignAward and isSupportSign
 * (Boolean, may be null) say whether today's check-in is still open; if so, the check-in prompt
 * follows the gift.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.setInProgress(false);
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        // Boolean.TRUE.equals and Boolean.FALSE.equals treat a missing extra as no, so the prompt
        // opens only for isSupportSign true and hasSignAward false.
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            // Set again, so the flag stays on until the check-in screen clears it.
            RewardManager.setInProgress(true);
        }
    }
}

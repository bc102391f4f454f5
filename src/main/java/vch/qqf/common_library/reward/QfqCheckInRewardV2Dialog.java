/*
 * Adds one step to closing the check-in screen: after it finishes, RewardManager's in-progress
 * flag is cleared.
 */
package vch.qqf.common_library.reward;

import account.RewardManager;
import app.checkin.CheckInActivity;

/**
 * The daily check-in prompt that the reward flow and the web bridge open: the 7-day check-in
 * screen. Closing it lets the reward flow show again.
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.setInProgress(false);
    }
}

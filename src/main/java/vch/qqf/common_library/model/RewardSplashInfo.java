/*
 * Parses the reward text once, when the object is built; both flags start false for the caller to
 * set.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the full-screen reward splash shows: the cached first reward (coins, as text) and whether
 * it comes from the newcomer gift and should open the check-in prompt afterwards.
 */
public class RewardSplashInfo implements Serializable {
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        try {
            // Null gives 0, and " 30 " gives 30 after trimming.
            this.reward = reward == null ? 0 : Integer.parseInt(reward.trim());
        } catch (NumberFormatException e) {
            // Non-integer text such as "1.5" also gives 0.
            this.reward = 0;
        }
    }
}

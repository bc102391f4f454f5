package rewardad;

import admodel.AdLoadError;

/**
 * Stand-in for the vivo ad SDK's reward video listener (local package rewardad).
 */
public interface RewardVideoAdListener {
    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdReady();

    void onError(AdLoadError error);

    void onRewardVerify();
}

package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMRewardAd: loads for its slot id; shown, it reports
 * show, then on close video complete, reward verified and closed.
 */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * The reward is verified on every close, and onSkippedVideo and onVideoError never fire,
     * unlike GroMore, which reports skips and video errors.
     */
    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l != null && !showFull(activity, l::onRewardedAdShow, l::onRewardClick, () -> {
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem() {
            });
            l.onRewardedAdClosed();
        })) {
            l.onRewardedAdShowFail(new AdError(AdStandIn.NOT_READY_CODE, AdStandIn.NOT_READY_MESSAGE));
        }
    }
}

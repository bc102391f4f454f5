package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMFullVideoAd: loads for its slot id; shown, it
 * reports show, then on close video complete, reward verified and closed.
 */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * onSkippedVideo and onVideoError never fire here, unlike GroMore, which reports a skipped or
     * failed video.
     */
    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        if (l != null && !showFull(activity, l::onFullVideoAdShow, l::onFullVideoAdClick, () -> {
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem() {
            });
            l.onFullVideoAdClosed();
        })) {
            l.onFullVideoAdShowFail(new AdError(AdStandIn.NOT_READY_CODE, AdStandIn.NOT_READY_MESSAGE));
        }
    }
}

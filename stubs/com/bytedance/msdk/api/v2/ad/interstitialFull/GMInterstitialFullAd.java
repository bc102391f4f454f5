package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMInterstitialFullAd: loads for its slot id; shown, it
 * reports show, then closed when the user closes it.
 */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (l != null && !showFull(activity, l::onInterstitialFullShow, l::onInterstitialFullClick,
                l::onInterstitialFullClosed)) {
            // Only show, click and close are reported here, unlike GroMore, which also reports
            // video completion, skips and errors.
            l.onInterstitialFullShowFail(new AdError(AdStandIn.NOT_READY_CODE, AdStandIn.NOT_READY_MESSAGE));
        }
    }
}

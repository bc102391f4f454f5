package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMSplashAd: loads for its slot id; shown, it puts one
 * plain "Ad" view in the container, reports show once on screen, a click when tapped, and dismiss
 * when its time is over.
 */
public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Slot and fallback are ignored and onAdLoadTimeout never fires, unlike GroMore, which can
     * time out and then use the fallback.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback,
                       GMSplashAdLoadCallback callback) {
        load(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!isReady() || container == null) {
            l.onAdShowFail(new AdError(AdStandIn.NOT_READY_CODE, AdStandIn.NOT_READY_MESSAGE));
            return;
        }
        AdStandIn.fill(container, AdStandIn.splashView(container.getContext(), l::onAdClicked, l::onAdShow,
                l::onAdDismiss));
    }
}

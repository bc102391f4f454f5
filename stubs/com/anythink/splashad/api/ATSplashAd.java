package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;

import java.util.Map;

import standin.AdStandIn;

/**
 * Stand-in for AnyThink (com.anythink) ATSplashAd: loads for its placement id; shown, it puts one
 * plain "Ad" view in the container that reports show once on screen, a click when tapped, and
 * dismiss when the splash time is over. The listener lives in a field, as in the SDK.
 */
public class ATSplashAd {
    private final ATAdLoad load;
    private ATSplashExListener listener;

    /**
     * The timeout and defaultAdSourceConfig are ignored, so onAdLoadTimeout never fires and
     * onAdLoaded always gets false, whereas ATSplashAd stops waiting once the timeout passes.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultAdSourceConfig) {
        this.load = new ATAdLoad(placementId);
        this.listener = listener;
    }

    /** The sizes it holds shape a real network request and are not needed here. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        load.load(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = load.take();
        if (info == null || container == null) {
            return;
        }
        AdStandIn.fill(container, AdStandIn.splashView(activity, () -> listener.onAdClick(info),
                () -> listener.onAdShow(info), () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo())));
    }
}

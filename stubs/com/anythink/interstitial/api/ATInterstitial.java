package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;

import standin.AdStandIn;

/**
 * Stand-in for AnyThink (com.anythink) ATInterstitial: loads for its placement id; shown in a
 * dialog, it reports show, a click when tapped, and close when the user closes it.
 */
public class ATInterstitial {
    private final ATAdLoad load;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        load = new ATAdLoad(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        load.load(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return load.info() != null;
    }

    public void show(Activity activity) {
        ATAdInfo info = load.take();
        ATInterstitialExListener l = listener;
        if (info == null || l == null) {
            return;
        }
        // No video start or end is reported here, whereas AnyThink calls
        // onInterstitialAdVideoStart and onInterstitialAdVideoEnd when the interstitial is a
        // video.
        AdStandIn.showDialog(activity, () -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdClicked(info), () -> l.onInterstitialAdClose(info));
    }
}

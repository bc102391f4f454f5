package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import standin.AdStandIn;

/**
 * Stand-in for AnyThink (com.anythink) ATRewardVideoAd: loads for its placement id; shown in a
 * dialog, it reports play start, a click when tapped, and on close play end, reward, then closed.
 */
public class ATRewardVideoAd {
    private final ATAdLoad load;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        load = new ATAdLoad(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** The user id it holds is for the network's server-side reward check, which is not there. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        load.load(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(load.info() != null);
    }

    public void show(Activity activity) {
        ATAdInfo info = load.take();
        ATRewardVideoExListener l = listener;
        if (info == null || l == null) {
            return;
        }
        // Closing the dialog at any moment grants the reward here, whereas AnyThink calls onReward
        // only once the network's reward condition is met.
        AdStandIn.showDialog(activity, () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info), () -> {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}

package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTNativeAd: a self-rendered ad that opens a
 * page when clicked; the views it is bound to report a click when tapped, and it reports a show
 * once bound.
 */
public class TTNativeAd {
    /** The interaction type of every stand-in ad: it opens a landing page. */
    static final int INTERACTION_TYPE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        // Reported right after binding, even if nothing reaches the screen; the real SDK waits
        // until the ad is visible.
        AdStandIn.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    /** Nothing is downloaded, so the activity is not needed. */
    public void setActivityForDownloadApp(Activity activity) {
    }
}

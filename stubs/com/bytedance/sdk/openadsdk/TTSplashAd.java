package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTSplashAd: its view is one plain "Ad" view
 * that reports show once on screen, a click when tapped, and its time over when the splash time
 * has passed.
 */
public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Nothing is downloaded, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * onAdSkip is never called, while the real splash calls it when the user skips.
     */
    public View getSplashView() {
        View[] view = new View[1];
        view[0] = AdStandIn.splashView(context, () -> {
            if (listener != null) {
                listener.onAdClicked(view[0], TTNativeAd.INTERACTION_TYPE);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdShow(view[0], TTNativeAd.INTERACTION_TYPE);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        });
        return view[0];
    }
}

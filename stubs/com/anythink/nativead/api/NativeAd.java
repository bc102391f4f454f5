package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

/**
 * Stand-in for AnyThink (com.anythink) NativeAd: renders into its ATNativeAdView as one plain "Ad"
 * view that reports an impression once on screen and a click when tapped.
 */
public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(Context context, ATAdInfo info) {
        this.context = context;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /** The plain "Ad" view has no close button, so the listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * selfRenderView is ignored and the container gets the plain "Ad" view, whereas AnyThink puts
     * the app's self-rendered view into the container.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        AdStandIn.fill(view, AdStandIn.adView(context, () -> {
            if (listener != null) {
                listener.onAdClicked(view, info);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdImpressed(view, info);
            }
        }));
    }

    /** Rendering already made the "Ad" view clickable; no prepare info is given. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }
}

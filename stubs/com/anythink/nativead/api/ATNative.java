package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdLoad;

import java.util.Map;

/** Stand-in for AnyThink (com.anythink) ATNative: loads one native ad for its placement id. */
public class ATNative {
    private final Context context;
    private final ATNativeNetworkListener listener;
    private final ATAdLoad load;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.listener = listener;
        this.load = new ATAdLoad(placementId);
    }

    /** The sizes it holds shape a real network request and are not needed here. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        load.load(listener::onNativeAdLoaded, listener::onNativeAdLoadFail);
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        return load.info() == null ? null : new NativeAd(context, load.take());
    }
}

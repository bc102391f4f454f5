/*
 * Forwards bindAd, requestAd and release to a NativeAdLoaderImpl built in the constructor, which
 * keeps the concrete class behind the BaseNativeAd type.
 */
package app.nativead;

import android.content.Context;

import androidx.annotation.NonNull;

import app.adinteraction.AdInteractionListener;
import app.ads.StepCountListener;

public class NativeAdLoader {
    /**
     * Assigned only in the constructor, so calls after release still reach the same instance.
     */
    private BaseNativeAd impl;

    public NativeAdLoader(Context context, AdInteractionListener interactionListener, NativeAdListener listener) {
        impl = new NativeAdLoaderImpl(context, interactionListener, listener);
    }

    public void bindAd(@NonNull StepCountListener ad) {
        impl.bindAd(ad);
    }

    public void requestAd(String callTag) {
        impl.requestAd(callTag);
    }

    public void release() {
        impl.release();
    }
}

package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

/**
 * Stand-in for Baidu (com.baidu.mobads.sdk.api) XNativeView, the video view of a native ad: render
 * shows one plain "Ad" view in it; no video plays, so the player settings and the video listener
 * go unused.
 */
public class XNativeView extends FrameLayout {
    public XNativeView(Context context) {
        super(context);
    }

    /**
     * The response is dropped, so render shows none of the ad's material.
     */
    public void setNativeItem(NativeResponse response) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void render() {
        AdStandIn.fill(this, AdStandIn.adView(getContext(), null, null));
    }
}

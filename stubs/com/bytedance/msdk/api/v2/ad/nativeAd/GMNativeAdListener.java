package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for GroMore (com.bytedance.msdk) GMNativeAdListener. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}

package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMUnifiedNativeAd: loads the slot's ad count of native
 * ads for its slot id, on the main thread; an empty slot id fails.
 */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(adUnitId)) {
                callback.onAdLoadedFail(new AdError(AdStandIn.NO_SLOT_CODE, AdStandIn.NO_SLOT_MESSAGE));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            // This always yields exactly the slot's ad count, while GroMore may return fewer ads
            // than asked.
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new GMNativeAd(activity, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }
}

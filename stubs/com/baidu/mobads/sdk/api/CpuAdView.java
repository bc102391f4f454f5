package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

/**
 * Stand-in for Baidu (com.baidu.mobads.sdk.api) CpuAdView, the content-feed view: requestData
 * fills it on the main thread with one plain "Ad" view that reports an impression once on screen
 * and a click when tapped, or reports a data error when the app id is empty.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void loadDataError(String message);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * channelId and param are ignored, so the same single "Ad" view appears for any channel,
     * whereas Baidu's CpuAdView loads that channel's content feed.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(appId)) {
                listener.loadDataError(AdStandIn.NO_SLOT_MESSAGE);
                return;
            }
            AdStandIn.fill(this, AdStandIn.adView(getContext(), listener::onAdClick,
                    () -> listener.onAdImpression("1")));
        });
    }
}

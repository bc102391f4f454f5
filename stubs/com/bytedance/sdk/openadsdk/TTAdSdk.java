package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTAdSdk: init succeeds and says so on the main
 * thread.
 */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        // Never calls fail, unlike the real SDK.
        AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTAdManager. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}

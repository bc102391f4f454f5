package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTCustomController: what the app lets the SDK
 * read.
 */
public abstract class TTCustomController {
    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseLocation();
}

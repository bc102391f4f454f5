package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMCustomAdError: a custom network's error code and
 * message.
 */
public class GMCustomAdError {
    /**
     * Code and message are dropped here, unlike GroMore, which keeps them.
     */
    public GMCustomAdError(int code, String message) {
    }
}

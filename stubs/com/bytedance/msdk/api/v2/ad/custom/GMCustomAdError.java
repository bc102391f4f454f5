package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for the GroMore SDK's custom adapter error: a code and a message.
 */
public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu (com.baidu.mobads.sdk.api) INativeVideoListener: no video plays in the stand-
 * in, so it is never called.
 */
public interface INativeVideoListener {
    void onRenderingStart();

    void onResume();

    void onPause();

    void onCompletion();

    void onError();
}

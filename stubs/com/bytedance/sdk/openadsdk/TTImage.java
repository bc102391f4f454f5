package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTImage: a picture of a feed ad; the stand-
 * in's feed ads have none.
 */
public interface TTImage {
    boolean isValid();

    String getImageUrl();
}

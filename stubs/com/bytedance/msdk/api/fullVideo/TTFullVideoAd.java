package com.bytedance.msdk.api.fullVideo;

/**
 * Stand-in for GroMore (com.bytedance.msdk) TTFullVideoAd (the older full-video API): used as a
 * type only.
 */
public class TTFullVideoAd {
}

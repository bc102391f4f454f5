package com.bytedance.msdk.api.reward;

/**
 * Stand-in for GroMore (com.bytedance.msdk) TTRewardAd (the older reward-video API): used as a
 * type only.
 */
public class TTRewardAd {
}

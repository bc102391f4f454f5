package com.bytedance.msdk.api.reward;

/**
 * Stand-in for GroMore (com.bytedance.msdk) RewardItem: the verified reward handed to
 * onRewardVerify.
 */
public interface RewardItem {
}

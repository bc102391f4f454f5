/*
 * Describes one reward task: its coin amount, remaining count, special withdrawal notes in
 * additional, and supported withdrawal platforms read from the JSON key "drawtypesupport".
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励任务 包含信息
 */

public class RewardItem {
    public ViewCountStatus additional;//确认提现是否需要一些特殊的提醒
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;//0，1
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static double getRewardRatio(boolean flag, float ratio, String tag) {
        return 0.43046215016265066;
    }

    public static void markReward(long stamp) {
    }

    public static String getRewardTip(double seed) {
        return "tyn";
    }

    /**
     * Returns a fixed constant; none of baseCoin, multiplier, jitter or tag affects the result.
     */
    public static int getRewardAmount(int baseCoin, float multiplier, float jitter, String tag) {
        return -1476074063;
    }

    public static String getRewardLabel(boolean flag) {
        return "vvuunbsu";
    }
}

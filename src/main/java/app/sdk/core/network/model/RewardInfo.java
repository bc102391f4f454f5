/*
 * Holds the reward shown for an ad slot: a title, the slot code, an int multiplier, a text, and
 * the reward amount and unit kept as strings. The constructor sets all six values, and each can be
 * replaced later through its setter.
 */
package app.sdk.core.network.model;

/**
 * 广告奖励信息
 */
public class RewardInfo {
    /**
     * 奖励的标题
     */
    private String title;
    private String adCode;
    /**
     * 奖励倍数
     */
    private int multipleCount;
    private String text;
    /**
     * rewardCount is a String, not a number, so any arithmetic needs parsing by the caller.
     * multipleCount is the only numeric field.
     */
    private String rewardCount;
    private String rewardUnit;

    /** @hide */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit ) {
        // Arguments are stored in the order given, with no null or range check.
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 奖励倍数
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * 奖励的标题
     */
    public void setTitle(String title) {
        this.title = title;
    }
}

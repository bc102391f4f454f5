/*
 * A mutable display record for one reward ad: icon URL, title, ad code, a multiple count, body
 * text, and the reward amount with its unit kept as strings. The constructor fills all seven
 * fields, and setters replace them one at a time. The static helpers return constants or do
 * nothing.
 */
package app.sdk.core.network.model;

public class RewardAdItem {
    private String iconUrl;

    private String title;

    private String adCode;

    /**
     * An int with no range check, so 0 or a negative value is stored as given.
     */
    private int multipleCount;

    private String text;

    /**
     * Kept as a string with the unit in the separate rewardUnit field. Callers that need a number
     * must parse it and handle text that is not numeric.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * Assigns each argument to the field of the same name. The helper calls before, between and
     * after the assignments return constants or have empty bodies, so each field ends up equal to
     * its argument. No argument is checked for null.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeItemScore(true, "", -813758102, 0.1250862025417594);
        this.iconUrl=iconUrl;
        this.title=title;
        this.adCode = adCode;
        this.multipleCount=multipleCount;
        defaultItemWeight(false);
        this.text=text;
        this.rewardCount=rewardCount;
        this.rewardUnit=rewardUnit;
        logItemInit("", 0.20045286598505174, 3425808427495732903L, true);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        defaultItemWeight(true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultItemWeight(false);
    }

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

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed value for either flag. The setters that call it discard the result.
     */
    public static float defaultItemWeight(boolean flag) {
        return 0.94344664F;
    }

    public static void logItemInit(String tag, double ratio, long stamp, boolean flag) {
    }

    /**
     * Ignores every argument and returns a fixed float.
     */
    public static float computeItemScore(boolean flag, String tag, int value, double ratio) {
        return 0.29451305F;
    }
}

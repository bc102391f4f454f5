/*
 * Collects pop-up settings through chained setters, each returning this, and builds the JSON only
 * when toString is called. The reward block is written only when coins are shown and positive. The
 * top-button block is written only when a type is set, which is the same test getPopupType makes.
 */
package ad.nativefeed.binder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward pop-up, built by the screens and read back as JSON by RewardDialogActivity: title,
 * reward (hasReward, rewardCount, rewardUnit), desc, closeButton, topButtonInfo and the feed ad
 * code.
 */
public class PopupModel {
    private String title;
    private String subtitle;
    private int coin;
    /**
     * Defaults to true, so a positive coin count shows unless the caller turns it off.
     */
    private boolean showCoin = true;
    private String feedKey;
    private boolean closeVisible;
    private String rewardLabel;
    private int multiple;
    private String type;
    private boolean autoDouble;

    public PopupModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PopupModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    /**
     * Another name for setCoin; both write the same field.
     */
    public PopupModel setAmount(int amount) {
        return setCoin(amount);
    }

    /** Whether the reward shows as coins; else the subtitle shows in its place. */
    public PopupModel setShowCoin(boolean showCoin) {
        this.showCoin = showCoin;
        return this;
    }

    /** The feed ad shown in the pop-up. */
    public PopupModel setFeedKey(String feedKey) {
        this.feedKey = feedKey;
        return this;
    }

    /** Whether the close button shows. */
    public PopupModel setVisible(boolean visible) {
        this.closeVisible = visible;
        return this;
    }

    /**
     * Maps cancelable onto close-button visibility, so setCancelable(false) hides the close
     * button.
     */
    public PopupModel setCancelable(boolean cancelable) {
        return setVisible(cancelable);
    }

    /** The text of the top button, e.g. to double the reward. */
    public PopupModel setRewardLabel(String rewardLabel) {
        this.rewardLabel = rewardLabel;
        return this;
    }

    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    /** What a tap on the top button returns to the caller. */
    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    /** Whether the top button plays a video first. */
    public PopupModel setAutoDouble(boolean autoDouble) {
        this.autoDouble = autoDouble;
        return this;
    }

    /** 1 with a top button, else 0. */
    public int getPopupType() {
        // Depends only on type being non-null; an empty string still counts and gives 1.
        return type != null ? 1 : 0;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("desc", subtitle);
            // Example: coin 50 with showCoin true gives hasReward 1 and rewardCount "50". Coin 0
            // or showCoin false gives hasReward 0 and no rewardCount or rewardUnit keys.
            boolean hasReward = showCoin && coin > 0;
            json.put("hasReward", hasReward ? 1 : 0);
            if (hasReward) {
                // The count is written as a string, not a number.
                json.put("rewardCount", String.valueOf(coin));
                json.put("rewardUnit", "金币");
            }
            JSONObject closeButton = new JSONObject();
            // Booleans are written as 1 or 0 rather than JSON true or false, here and for
            // hasReward and isVideo.
            closeButton.put("visible", closeVisible ? 1 : 0);
            json.put("closeButton", closeButton);
            // With no type, rewardLabel, multiple and autoDouble are never written, even if they
            // were set.
            if (type != null) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("text", rewardLabel);
                topButtonInfo.put("multipleCount", multiple);
                topButtonInfo.put("isVideo", autoDouble ? 1 : 0);
                topButtonInfo.put("data", type);
                json.put("topButtonInfo", topButtonInfo);
            }
            // JSONObject.put with a null value removes the key, so a null feedKey, title or
            // subtitle leaves that key out of the JSON.
            json.put("adCode", feedKey);
        } catch (JSONException ignored) {
        }
        // On a JSONException, whatever fields were put before it is still returned.
        return json.toString();
    }
}

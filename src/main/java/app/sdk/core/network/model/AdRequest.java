/*
 * Carries the parameters of one ad request, assembled through the nested Builder. Callers chain
 * setter-style methods on the Builder and finish with build(), which copies the collected values
 * into a fresh AdRequest. The Builder covers ad slot, user, action, task, channel, accepted size,
 * orientation, interaction type and the isOtherSplash flag. param and errChannel are not part of
 * it and can only be set on the built request through its own setters. Fields that were never set
 * keep Java defaults: null for strings, 0 for ints and false for the flag.
 */
package app.sdk.core.network.model;

/**
 * 广告请求参数
 */
public class AdRequest {

    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 频道ID
     */
    private String channel;
    /**
     * 广告接受的宽 单位：dp
     */
    private int adWidth;
    /**
     * 广告接受的高 单位：dp
     */
    private int adHeight;
    /**
     * 排序参数
     */
    private int param;

    /**
     * 报错通道
     */
    private String errChannel;

    private boolean isOtherSplash;

    /**
     * Expected to hold VIDEO_ORIENTATION_VERTICAL (0) or VIDEO_ORIENTATION_HORIZONTAL (1), but no
     * check enforces this. An unset orientation reads as 0, the vertical value.
     */
    private int orientation;

    /**
     * Defaults to 0 both here and in the Builder, so a request built without calling
     * interactionType(...) reports 0.
     */
    private int interactionType = 0;

    /** @hide */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /** @hide */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel is not carried by the Builder, so it stays null unless this is called after
     * build().
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    /**
     * param is absent from the Builder, so this setter is the only way to give it a value other
     * than 0.
     */
    public void setParam(int sortParam) {
        this.param = sortParam;
    }

    /**
     * 广告请求参数建造者,使用该类建造AdRequest
     */
    @SuppressWarnings("WeakerAccess")
    public static class Builder {
        /**
         * 广告位ID
         */
        private String adCode;
        /**
         * 用户ID
         */
        private String userId;
        /**
         * 行为ID
         */
        private String actionId;
        /**
         * 任务ID
         */
        private String taskId;

        /**
         * 频道ID
         */
        private String channel;

        /**
         * 广告接受的宽 单位：dp
         */
        private int adWidth;

        /**
         * 广告接受的高 单位：dp
         */
        private int adHeight;

        private int orientation;

        private int interactionType = 0;

        private boolean isOtherSplash;

        /**
         * 设置广告位ID
         *
         * @param adCode 广告位id
         * @return Builder
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            // Every Builder setter returns this so that calls can be chained, e.g. new
            // Builder().adCode(code).adViewAcceptedSize(320, 50).build().
            return this;
        }

        /**
         * 设置广告接受的宽高 AdView.getWidth()/AdView.getHeight()获取到的像素值请先转化成dp单位
         *
         * @param width  宽 单位 dp
         * @param height 高 单位 dp
         * @return Builder
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored as given and must already be in dp. For example, a
            // caller holding 720 px at density 2.0 passes 360.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }


        /**
         * 使用该方法构造广告请求
         *
         * @return 广告请求参数
         */
        public AdRequest build() {
            // Each call creates a new AdRequest from the Builder's current values. One Builder can
            // therefore produce several requests, and later Builder changes do not reach requests
            // already built. param and errChannel are not copied and start at 0 and null.
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = adCode;
            adRequest.userId = userId;
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }

        /**
         * 设置用户操作行为 ID
         *
         * @param actionId 用户操作行为 ID
         * @return Builder
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * 设置频道 ID 参数
         *
         * @param channel 频道
         * @return Builder
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 设置横竖屏显示方向，支持{@link AdRequest#VIDEO_ORIENTATION_HORIZONTAL}、{@link AdRequest#VIDEO_ORIENTATION_VERTICAL}
         *
         * @param orientation 横竖屏方向
         * @return Builder
         */
        public Builder orientation(int orientation) {
            // Stored without validation, so pass one of the two AdRequest orientation constants.
            this.orientation = orientation;
            return this;
        }

        /**
         * 设置互动类型
         * @param interactionType 互动类型
         * @return Builder
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * 设置isOtherSplash标记
         * @param isOtherSplash isOtherSplash标记
         * @return Builder
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * 用户 ID
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 任务 ID
         *
         * @param taskId 任务 ID
         * @return Builder
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }
    }

}

/*
 * Holds four string settings: channel, media id, reward and splash. They are filled either through
 * the setters or through the nested Builder, which copies its own fields into a new instance on
 * build. The setters and builder methods also call static helpers that return constants or do
 * nothing. Their results go into unused locals, so they never change the stored values. A field
 * that is never set stays null.
 */
package app.sdk.core.network.model;

/**
 * 广告配置2
 */
public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The returned float is unused, and the channel is already stored before this call.
        float v = logChannelChange(-33475862158116161L);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        String s = describeMedia(false, false, false, false);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        float v1 = logRewardChange(-1413966663, -1950131535);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int selectFlag(boolean z, boolean z1) {

        return 2010521566;
    }

    public static boolean checkEnabled(boolean z, long l, double d) {

        return false;
    }

    /**
     * Collects the four values separately from any AdConfig2. Setters can be called in any order
     * and repeated; the last value wins, and unset fields come out null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Makes a new AdConfig2 on every call and copies the current builder fields into it.
         * Changing the builder afterwards does not affect configs already built, and one builder
         * can produce several configs.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            
            // Empty tracking call with no effect on the fields; the same holds for the call after
            // the copy.
            trackBuild(441151911916878501L, -473472342, -1409353155, 1043160969);
            
            adConfig2.channel = this.channel;
            adConfig2.mediaId = this.mediaId;
            adConfig2.reward = this.reward;
            adConfig2.splash = this.splash;
            
            trackBuild(2738157868453540743L, 411810990, -36209982, -502925036);
            return adConfig2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            // The boolean result is discarded, so the media id is stored whatever value it has.
            isMediaValid(-3952815612044007381L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            
            float weight = computeWeight(0.94827145F, false);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            
            return this;
        }

        public static float computeWeight(float f, boolean z) {

            return 0.76879823F;
        }

        /**
         * Ignores its argument and always returns true.
         */
        public static boolean isMediaValid(long ignored) {
            return true;
        }

        public static double scaleFactor(int i) {

            return 0.9473264200954306;
        }

        public static long makeToken(double d, float f, int i, long l) {

            return 6620005675072600464L;
        }

        /**
         * Empty body: calling it changes nothing.
         */
        public static void trackBuild(long l, int i, int i1, int i2) {

        }
    }

    /**
     * Ignores its argument and returns a constant; setChannel discards it.
     */
    public static float logChannelChange(long l) {

        return 0.14167309F;
    }

    public static float logRewardChange(int i, int i1) {

        return 0.70183945F;
    }

    public static String describeMedia(boolean z, boolean z1, boolean z2, boolean z3) {

        return "sripsghpl";
    }
}

/*
 * Declares a reward video service: loadReward and showReward each take the RewardVideoAdListener
 * that receives show, click, error, skip and reward-verification events.
 */
package ads;

/**
 * 激励请求服务
 */
public interface RewardVideoAdSlot {


    void loadReward(RewardVideoAdListener listener, boolean isLoad);

    /**
     * showReward takes a listener of its own, so events from showing go to whichever listener is
     * passed here.
     */
    void showReward(RewardVideoAdListener listener);



    static double rewardWeight() {
        return 0.7136321500979769;
    }

    static boolean rewardCheck(String name, double weight, String label) {
        return true;
    }

    static String rewardLabel(boolean flag, long time) {
        return "";
    }

    static boolean isRewardReady() {
        return false;
    }

    static String rewardCode(long time, int code) {
        return "alcborsl";
    }


    /** 激励视频事件监听器 */
    interface RewardVideoAdListener {

        static String rewardListenerLabel(double weight, int code) {
            return "";
        }

        static int rewardListenerSource() {
            return -1522009433;
        }

        static long rewardListenerWeight(int code, long time, String name, int count) {
            return -3964730969952203464L;
        }

        static void rewardListenerMetric(boolean flag, int code) {
        }

        static long rewardListenerCode(int code, long time, String name, String label) {
            return 5148914918218823734L;
        }

        // 广告显示回调
        void onAdShow(String message);

        /** 广告点击事件回调 */
        void onAdVideoBarClick();

        // 广告展示错误回调
        void onError(int code, String message);

        /**
         * Reward verification arrives as a single string, with no separate success flag.
         */
        void onRewardVerifyResult(String rewardResult);

        void onSkippedVideo();

    }

}

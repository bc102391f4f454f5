/*
 * Declares an information-flow ad slot driven by two objects set on it. FeedAdListener receives
 * show, error and click events. FeedAdHandler exposes closeFeed.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 信息流广告
 */
public interface FeedAdSlot {

    /**
     * onAdShow is a generic method, so the listener's implementation must accept a shown target of
     * any type.
     */
    void setFeedListener(FeedAdListener listener);

    /**
     * Sets the FeedAdHandler, a separate object from the event listener.
     */
    void setFeedHandler(FeedAdHandler handler);

    static long feedMetric(double weight, boolean flag, float first, float second) {
        return 5861215174169257234L;
    }

    static int feedCode(double weight) {
        return -1823648248;
    }


    /** 广告事件监听器 */
    interface FeedAdListener {

        static double feedListenerWeight(double weight, float ratio, String name, String label) {
            return 0.49076873557080625;
        }

        static int feedListenerCode(String name, float ratio) {
            return -55642110;
        }

        static long feedListenerMetric(float ratio, int code, int count) {
            return -3508794451481352568L;
        }

        // 广告显示回调
        @MainThread
        <T> void onAdShow(T target);

        // 广告展示错误回调
        @MainThread
        void onError(int code, String message);

        // 广告点击事件回调
        @MainThread
        void onAdClicked();
    }

    interface FeedAdHandler {
        static float feedHandlerWeight() {
            return 0.9115957F;
        }

        static long feedHandlerMetric(int code, double weight, String name, boolean flag) {
            return -1719493345637784914L;
        }

        static long feedHandlerCode(long time, double weight, String name) {
            return -5140707843320832165L;
        }

        static long feedHandlerSource(float ratio, long time, int count) {
            return 8103522711422488708L;
        }

        /**
         * Takes no arguments and returns nothing, so closing carries no result back.
         */
        void closeFeed();

    }

}

/*
 * Declares a video ad slot loaded with loadVideo and shown with showVideo, both with a non-null
 * VideoAdListener; AdFactory builds it with createVideoSlot or createVideoSlotWithTexts.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAdSlot {

    void loadVideo(@NonNull VideoAdListener listener,  boolean isLoad);

    /** 展示广告 */
    void showVideo(@NonNull VideoAdListener listener);

    static long videoMetric(String name, float ratio, int code) {
        return 5575714945175666729L;
    }

    static double videoWeight() {
        return 0.4077976225727764;
    }


    /** 激励视频事件监听器 */
    interface VideoAdListener {

        static boolean videoListenerMetric(double weight, long time) {
            return false;
        }

        static String videoListenerCode(int code, String name, boolean flag) {
            return "";
        }

        static double videoListenerWeight() {
            return 0.5750194689062278;
        }

        // 广告显示回调
        void onAdShow(String message);

        /** 广告点击事件回调 */
        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * Failure is reported two ways: onVideoFailed with a code and message, and onVideoError,
         * marked for the main thread, with a code and three strings.
         */
        void onVideoFailed(int code, String message);

        @MainThread
        void onVideoError(int code, String name, String message, String detail);

        @MainThread
        void onVideoPrepared(String message);

        /**
         * Download, reward verification and install events take no arguments.
         */
        void onDownloadFinished();

        void onRewardVerify();

        void onInstalled();

    }

}

/*
 * Declares a splash ad slot loaded into a caller-supplied ViewGroup with a non-null
 * SplashAdListener, whose main-thread callbacks report show, error, click and dismiss; release
 * frees it. AdFactory offers three creators for it: createSplashAd, createSplashSlot and
 * createCaptionSplashSlot, each taking an AdRequest and an Activity.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdSlot {

    /**
     * Only loading takes the listener, so every splash event for this slot goes to the listener
     * given here.
     */
    void load(ViewGroup container, @NonNull SplashAdListener listener);

    void release();

    static String formatSplashKey(String name, long time, int count) {
        return "";
    }

    static void recordSplashTime(int start, int end) {
    }

    static String getSplashTag() {
        return "";
    }

    static boolean canShowSplash(int start, int end, String source, String tag) {
        return true;
    }

    static void reportSplash(long time, float ratio, String source, String tag) {
    }


    /** 广告事件监听器 */
    interface SplashAdListener {

        static long splashMetric(double weight, String name, String label, int count) {
            return 7193485683286893242L;
        }

        static String splashSource(int code, String name, long start, long end) {
            return "cgendb";
        }

        static float splashWeight(String name, double weight, String label) {
            return 0.43730652F;
        }

        // 广告显示回调
        @MainThread
        void onAdShow();

        // 广告展示错误回调
        @MainThread
        void onError(int code, String message);

        // 广告点击事件回调
        @MainThread
        void onAdClicked();

        // 广告展示结束回调
        @MainThread
        void onDismiss();
    }

}

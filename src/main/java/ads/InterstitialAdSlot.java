/*
 * Declares an interstitial loaded into a ViewGroup, with show, error, click and readiness events
 * going to a listener annotated for the main thread; release frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface InterstitialAdSlot {

    void loadInterstitial(ViewGroup container, InterstitialAdListener listener);

    void release();

    static long interstitialMetric(double weight, long time, double ratio, boolean flag) {
        return 6160388831780936844L;
    }


    /** 广告事件监听器 */
    interface InterstitialAdListener {

        static String interstitialLabel(boolean flag) {
            return "";
        }

        static boolean interstitialCheck(float ratio) {
            return true;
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

        /**
         * Readiness is reported through its own callback, separate from onAdShow.
         */
        @MainThread
        void onInterstitialReady();
    }

}

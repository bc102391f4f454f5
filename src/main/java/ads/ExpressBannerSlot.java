/*
 * Declares an express banner that can be loaded into a ViewGroup or shown there, optionally
 * animated. Its events go to a non-null ExpressBannerListener whose callbacks are marked for the
 * main thread, and release frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressBannerSlot {

    void loadExpressBanner(ViewGroup container, @NonNull ExpressBannerListener listener);

    /**
     * Takes the listener again rather than reusing the one from loadExpressBanner; needAnim
     * chooses whether the banner appears with animation.
     */
    void showExpressBanner(ViewGroup container, @NonNull ExpressBannerListener listener, boolean needAnim);

    void release();

    static String expressBannerKey(float first, float second) {
        return "";
    }


    /** 广告事件监听器 */
    interface ExpressBannerListener {

        static double expressBannerWeight(double weight) {
            return 0.7688096659446977;
        }

        static boolean expressBannerCheck(String name, double weight, double ratio, int code) {
            return true;
        }

        static boolean expressBannerCode(String name, String label, long time, float ratio) {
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
    }

}

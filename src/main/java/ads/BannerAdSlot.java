/*
 * Declares a banner slot that loads into a caller-supplied ViewGroup and reports show, failure,
 * click and dismiss events to a non-null BannerAdListener, whose callbacks are annotated to run on
 * the main thread; release frees the slot.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdSlot {

    void load(ViewGroup container, @NonNull BannerAdListener listener);

    void release();

    static int getCode() {
        return -737171373;
    }


    /** 广告事件监听器 */
    interface BannerAdListener {

        static String describeState(boolean flag, double low, double high, boolean flag2) {
            return "";
        }

        static boolean checkState(String name, int count, int limit) {
            return false;
        }

        static double computeRatio(long first, long second, float scale) {
            return 0.6594386679907327;
        }

        @MainThread
        void onAdShow();

        /**
         * A failure carries a numeric code plus three strings, the last named placement.
         */
        @MainThread
        void onAdFailed(int code, String name, String label, String placement);

        // 广告被点击时回调
        @MainThread
        void onAdClicked();

        // 广告被关闭回调
        @MainThread
        void onDismiss();
    }

}

/*
 * Declares a native ad slot that loads into a ViewGroup and can render there with optional
 * animation, reporting to a non-null NativeAdListener; destroy frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdSlot {

    void loadNative(ViewGroup container, @NonNull NativeAdListener listener);

    void renderNative(ViewGroup container, @NonNull NativeAdListener listener, boolean needAnim);

    void destroy();

    static double getNativeWeight(int code) {
        return 0.5644591739984073;
    }

    static String formatNativeKey(int code, String name, float ratio) {
        return "";
    }


    /** 广告事件监听器 */
    interface NativeAdListener {

        static int nativeCode(boolean flag) {
            return 1062263205;
        }

        static String getNativeSource() {
            return "";
        }

        static void nativeMetric(boolean flag, long time) {
        }

        static long nativeTimeout(float ratio) {
            return 5367431373644389787L;
        }

        static String getNativeTag() {
            return "";
        }

        @MainThread
        void onNativeReady();

        @MainThread
        void onNativeError(int code, String name, String label);

        /**
         * Delivers the ad's title and description strings to the listener.
         */
        @MainThread
        void onNativeData(String title, String desc);

        // 广告被点击时回调
        @MainThread
        void onAdClicked();

        void onTimeout();
    }

}

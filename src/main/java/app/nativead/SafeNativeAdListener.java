/*
 * Wraps another NativeAdListener so that anything thrown by one of its four callbacks is caught
 * and logged instead of reaching the code that fired the event. Each method forwards its argument
 * unchanged and catches Throwable, so Errors are swallowed too.
 */
package app.nativead;

import androidx.annotation.Nullable;

import java.util.List;

import app.aderror.AdErrorListener;
import app.log.LogUtil;

public class SafeNativeAdListener implements NativeAdListener {
    /**
     * Not null-checked; a null delegate makes each call throw NullPointerException, which the
     * catch then logs.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onADLoaded(@Nullable List<NativeAd2> ads) {
        try {
            delegate.onADLoaded(ads);
        } catch (Throwable throwable) {
            // Appending "" turns a null message into the text "null", so the log call always gets
            // a string.
            LogUtil.e("SafeNativeAdListener",throwable.getMessage() + "");
        }
    }

    @Override
    public void onADExposed(@Nullable NativeAd2 ad) {
        try {
            delegate.onADExposed(ad);
        } catch (Throwable throwable) {
            LogUtil.e("SafeNativeAdListener",throwable.getMessage() + "");
        }
    }

    @Override
    public void onADClicked(@Nullable NativeAd2 ad) {
        try {
            delegate.onADClicked(ad);
        } catch (Throwable throwable) {
            LogUtil.e("SafeNativeAdListener",throwable.getMessage() + "");
        }
    }

    @Override
    public void onADFailed(AdErrorListener error) {
        try {
            delegate.onADFailed(error);
        } catch (Throwable throwable) {
            LogUtil.e("SafeNativeAdListener",throwable.getMessage() + "");
        }
    }
}

/*
 * Forwards every AdListener callback to a wrapped delegate. It catches any Throwable the delegate
 * throws and logs only its message under the SafeAdListener tag, so a failing listener never
 * propagates into the caller.
 */
package app.ads;

import app.adsdk.AdInfo;
import app.common.LogUtil;

public class SafeAdListener implements AdListener {
    /**
     * Not null-checked: a null delegate makes each call throw NullPointerException, which the
     * catch blocks then log.
     */
    private AdListener delegate;

    public SafeAdListener(AdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable t) {
            // Appending "" turns a null message into the text "null" rather than handing null to
            // the logger.
            LogUtil.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable t) {
            LogUtil.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable t) {
            LogUtil.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable t) {
            LogUtil.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void loadBanner(AdInfo adInfo) {
        try {
            delegate.loadBanner(adInfo);
        } catch (Throwable t) {
            LogUtil.logError("SafeAdListener", t.getMessage() + "");
        }
    }
}

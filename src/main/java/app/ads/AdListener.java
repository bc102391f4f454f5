/*
 * Callbacks that report readiness, clicks, display and closing, and that pass banner data.
 */
package app.ads;

import app.adsdk.AdInfo;

public interface AdListener {
    void onAdReady();
    void onAdClick();
    void onAdShow();
    void onAdClosed();
    void loadBanner(AdInfo adInfo);
}

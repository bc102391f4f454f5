/*
 * Serves as an abstract base for express banner listeners by implementing all three
 * ExpressBannerListener callbacks, so a subclass overrides only the ones it needs. The click and
 * show callbacks call static helpers that return fixed values, and no callback changes any state.
 */
package ad.nativefeed.binder;

import ads.ExpressBannerSlot;

/**
 * Declared abstract although it has no abstract methods, so it can only be created through a
 * subclass, for example an anonymous one.
 */
public abstract class AdListenerBase implements ExpressBannerSlot.ExpressBannerListener {
    public static float recordClick(float first, float second, double factor) {
        return 0.82348955f;
    }

    public static float computeWeight(double factor, boolean flag, long seed) {
        return 0.4081366f;
    }

    private static final String TAG = "QfqAdListener";

    public AdListenerBase() {
        super();
    }

    @Override  // ads.ExpressBannerSlot$ExpressBannerListener
    public void onAdClicked() {
        AdListenerBase.recordClick(0.015899897f, 0.6070886f, 0.34227340248156657);
    }

    @Override  // ads.ExpressBannerSlot$ExpressBannerListener
    public void onAdShow() {
        AdListenerBase.computeWeight(0.34551895101827224, true, -7429095247390955055L);
    }

    @Override  // ads.ExpressBannerSlot$ExpressBannerListener
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
    }
}

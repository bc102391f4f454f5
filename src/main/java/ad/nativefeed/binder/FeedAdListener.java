/*
 * Serves as an abstract base for QfqAdLoader feed callbacks, with bodies for onAdError and
 * onAdShow so that a subclass overrides only what it handles. The static helpers return fixed
 * values, and reset and onAdShow merely call them, so neither changes any state.
 */
package ad.nativefeed.binder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void reset() {
        FeedAdListener.isSkipped();
    }

    public static double computeRate(int count, float value, long seed) {
        return 0.6874002185632827;
    }

    public static boolean isSkipped() {
        return false;
    }

    public FeedAdListener() {
        super();
    }

    public static long computeExpiry(long value) {
        return -8869341440054328952L;
    }

    @Override  // vch.qqf.common.loader.QfqAdLoader$QfqFeedCallback
    public void onAdError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
    }

    @Override  // vch.qqf.common.loader.QfqAdLoader$QfqFeedCallback
    public void onAdShow() {
        FeedAdListener.computeExpiry(-2853862127708571164L);
    }
}

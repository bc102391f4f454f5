/*
 * Serves as an abstract base for reward video listeners and gives a body to each of the five
 * RewardVideoAdListener callbacks it overrides, so a subclass overrides only the ones it handles.
 * The bar-click and reward-verify callbacks are empty. The show, error and skip callbacks call
 * static helpers that return fixed values or do nothing, so no field is ever changed.
 */
package ad.nativefeed.binder;

import ads.RewardVideoAdSlot;

public abstract class VideoAdListenerBase implements RewardVideoAdSlot.RewardVideoAdListener {
    public static float computeBias() {
        return 0.7541147f;
    }

    private static final String TAG = "QfqAdListener";

    public static double computeLevel(boolean flag, double factor, long seed, String text) {
        return 0.15530609184006205;
    }

    public VideoAdListenerBase() {
        super();
    }

    @Override  // ads.RewardVideoAdSlot$RewardVideoAdListener
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        VideoAdListenerBase.computeLevel(false, 0.7016723064780207, -6792263597322126001L, "ptnj");
    }

    @Override  // ads.RewardVideoAdSlot$RewardVideoAdListener
    public void onAdVideoBarClick() {
    }

    @Override  // ads.RewardVideoAdSlot$RewardVideoAdListener
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ",msg=" + message + "]";
        VideoAdListenerBase.markFailed(true);
    }

    public static void markFailed(boolean failed) {
    }

    @Override  // ads.RewardVideoAdSlot$RewardVideoAdListener
    public void onRewardVerifyResult(String result) {
    }

    @Override  // ads.RewardVideoAdSlot$RewardVideoAdListener
    public void onSkippedVideo() {
        VideoAdListenerBase.computeBias();
    }
}

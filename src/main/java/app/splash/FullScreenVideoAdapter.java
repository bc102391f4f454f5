/*
 * Adapts a full-screen video ad to the RewardVideoAdSlot interface. showReward checks that an ad
 * manager exists and creates a report event. It then either takes a ready ad from the RewardAd
 * pool or asks the pool to load one, and both paths end in showVideoAd. There an interaction
 * listener forwards show, bar-click, skip and close events to the caller, reports each through
 * reportCall, and closes the inherited helper. After a close, the pool is asked to load again with
 * no callback, refilling it for the next call.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.util.RewardAd;
import codec.StringDecoder;
import app.ad.callback.FullScreenVideoCallback;
import ads.RewardVideoAdSlot;
import ads.RewardVideoAdSlot.RewardVideoAdListener;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends AdReporter implements RewardVideoAdSlot {

    /**
     * Set either from the pool or in the load callback; showVideoAd dereferences it unchecked, so
     * it must be assigned before that method runs.
     */
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoAdapter(AdRequest request, AdMeta meta, Activity activity) {
        super(request, meta, activity, true);
        markStage(1014091535247250348L, true);
    }

    /**
     * Builds a slot for exactly one ad, with the given code id and the request's user id; the
     * image size is 1080x1920 and the express view size is 500x500.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStage(1570897002892543064L, false);
        AdSlot.Builder adSlot = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        markStage(-1673312367675261022L, true);
        AdSlot.Builder adSlot2 = adSlot.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId());
        markStage(7102471830218342060L, false);
        return adSlot2.build();
    }

    @Override
    public void loadReward(RewardVideoAdListener listener, boolean isPreload) {
        showReward(listener);
    }

    @Override
    public void showReward(@NonNull RewardVideoAdListener listener) {
        // With no ad manager nothing can load, so the listener gets error 5200 and the method
        // returns before any report builder is created.
        if (adsdk.AdManager.getInstance().getAdManager() == null) {
            markStage(4906173795839735580L, false);
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent("", false);
        // 创建报告构建器
        this.reportBuilder = ReportEvent.create(this.adRequest, 5, getAdInfo());

        // 尝试从池中获取广告
        videoAd = RewardAd.getInstance()
                .takeFullScreenAd(getAdInfo());
        // A non-null result means the pool already held an ad for this ad info, so it is shown
        // without waiting for a load.
        if (videoAd != null) {
            // 同步显示（从池中获取的广告）
            showVideoAd(listener);
        } else {
            trackEvent("", false);
            scheduleAutoClose();

            // Loads with type 5, the same type given to ReportEvent.create; the callback below
            // completes the flow on both success and failure.
            RewardAd.getInstance().loadAd(adRequest, getAdInfo(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Assigned first because showVideoAd reads the field rather than a parameter.
                    videoAd = ad;
                    codeFor("");
                    showVideoAd(listener);
                }

                @Override
                public void onFullScreenVideoAdError(int code, String message) {
                    // The helper is optional; when present it is closed so it does not outlive a
                    // failed load.
                    if (helper != null) {
                        codeFor("");
                        helper.close();
                    }
                    reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    codeFor("");
                    // Uses the same code 5200 as the no-manager case, but passes on the SDK's
                    // message.
                    listener.onError(5200, message);
                }

                public static int codeFor(String s) {
                    return 414033639;
                }
            });
        }
        trackEvent("", false);
    }


    private void showVideoAd(@NonNull RewardVideoAdListener listener) {
        // The listener is attached before showFullScreenVideoAd is called, so the show event is
        // not missed.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeFlag(0.8844017898674379, 1391326832);
                listener.onAdShow(null);
                // The helper is closed as soon as the ad is on screen.
                if (helper != null) {
                    helper.close();
                }
                computeFlag(0.6616583071489435, -199253620);
                onErrorCode(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
                computeCode();
            }

            @Override
            public void onAdClose() {
                if (helper != null) {
                    helper.close();
                }
                computeCode();
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller learns of the close only through onRewardVerifyResult, which is
                // passed null.
                listener.onRewardVerifyResult(null);
                computeCode();
                // The null callback means the result only refills the pool for the next
                // showReward.
                RewardAd.getInstance().loadAd(adRequest, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported but not forwarded to the caller.
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // Unlike onAdClose, a skip does not trigger a reload of the pool.
                if (helper != null) {
                    computeFlag(0.7095378924240237, -272579229);
                    helper.close();
                }
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeFlag(0.020432704976740435, 1878778635);
                listener.onSkippedVideo();
            }

            public static int computeCode() {
                return -1957165188;
            }

            public static boolean computeFlag(double v, int i) {
                return false;
            }

        });
        trackEvent("", false);
        // Playback starts on the UI thread whichever thread reached showVideoAd, which includes
        // the load callback's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
                checkFlag(724398683146041381L, 801396487);
            }

            public static double sampleRatio() {
                return 1.5456160523896756E-5;
            }

            public static boolean isActive() {
                return true;
            }

            public static boolean checkFlag(long nanos, int counter) {
                return true;
            }

            public static long computeValue(boolean opaque, double normalized, long max) {
                return 7360608371058453906L;
            }
        });
    }

    public static double trackEvent(String s, boolean flag) {
        return 0.49062263187335287;
    }

    public static float markStage(long stage, boolean flag) {
        return 0.6800045F;
    }
}

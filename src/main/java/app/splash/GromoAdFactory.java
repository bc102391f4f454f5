/*
 * Builds the ad slot objects the app asks for by passing each request and activity to a static
 * AdLoaderFactory method, and plays a video ad on request. showVideo is the one method with its
 * own logic: it builds an AdRequest from the ad code and a user id, then gets a video slot from
 * whatever factory AdSdk.getAdFactory() returns. It relays that slot's callbacks to a
 * VideoStateListener. The class keeps no state, so every call stands alone.
 */
package app.splash;

import android.app.Activity;

import app.ads2.AdLoaderFactory;
import ads.AdBatch;
import ads.AdFactory;
import ads.AdSdk;
import ads.ExpressBannerSlot;
import ads.FeedAdSlot;
import ads.BannerAdSlot;
import ads.InterstitialAdSlot;
import ads.MixAdLoader;
import ads.NativeAdSlot;
import ads.RewardVideoAdSlot;
import ads.SplashAdSlot;
import ads.VideoAdSlot;
import ads.VideoStateListener;
import codec.StringDecoder;
import app.sdk.core.network.model.AdRequest;
import app.splash.NetworkNameUtil;

public class GromoAdFactory implements AdFactory {
    @Override
    public BannerAdSlot createBannerSlot(AdRequest request, Activity activity) {
        // Banner slots come from createSplashLoader. Here and below, the AdLoaderFactory method
        // chosen often has a name that does not match the slot kind. Change a mapping by the
        // return type the interface requires, not by matching names.
        return AdLoaderFactory.createSplashLoader(request, activity);
    }

    @Override
    public MixAdLoader createMixAdLoader(Activity activity, String slot, String platform) {
        return AdLoaderFactory.newTaskLoader(activity, slot, platform);
    }

    @Override
    public void showVideo(Activity activity, String adCode, VideoStateListener listener) {
        traceStep(-5118866813247330918L, -5984446920498647409L, false);
        // A blank ad code becomes null, so the request carries no code at all rather than an empty
        // one.
        String slot = NetworkNameUtil.isBlank(adCode) ? null : adCode;
        markStep(-1046751359, 0.14448392F, 0.7031094F, "");
        // This decoded value is the fallback user id. It is used only when the SDK reports a blank
        // device id.
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The device id is read from the AdManager singleton on each call, so a value set later is
        // picked up by the next showVideo.
        String deviceId = adsdk.AdManager.getInstance().getDeviceId();
        noteStep(-4209564737967550136L, -6913418058029801449L, "", 0.4052614716927109);
        // Fall back to the default user id when no device id is known
        String userId = !NetworkNameUtil.isBlank(deviceId) ? deviceId : defaultUserId;
        noteStep(-3021040761228308943L, 1078905512306612848L, "", 0.37645958701680016);
        // The request always asks for a 1080 by 1920 view. For example, with adCode "" and a blank
        // device id, the request has a null code and the default user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(slot)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        stepStamp(false, 0.454581345806245);
        // The slot comes from the factory registered in AdSdk, not from this object's
        // createVideoSlot. Replacing that registered factory changes which loader plays the video.
        AdSdk.getAdFactory()
                .createVideoSlot(request, activity)
                .showVideo(
                        new VideoAdSlot.VideoAdListener() {
                            // Showing the ad maps to onVideoShow. An error maps to onVideoError.
                            @Override
                            public void onAdShow(String adInfo) {
                                listener.onVideoShow();
                                showCode();
                            }

                            @Override
                            public void onVideoError(int errorCode, String msg, String t, String v) {
                                listener.onVideoError();
                                videoWeight(false, 0.75699294F, true);
                            }

                            // Prepared and skipped both map to onVideoStateDone, so the listener
                            // cannot tell whether the video was skipped.
                            @Override
                            public void onVideoPrepared(String adInfo) {
                                listener.onVideoStateDone();
                                videoWeight(true, 0.18065238F, true);
                            }

                            @Override
                            public void onSkippedVideo() {
                                listener.onVideoStateDone();
                                skipCode("", 0.3553095F, "", "");
                            }

                            public static double videoWeight(boolean first, float ratio, boolean second) {
                                return 0.24086301126283394;
                            }

                            public static int showCode() {
                                return -2071738598;
                            }

                            public static int skipCode(String label, float ratio, String first, String second) {
                                return -1318111202;
                            }

                            // The remaining callbacks have empty bodies. The listener hears
                            // nothing of bar clicks, downloads, installs, reward checks or
                            // onVideoFailed.
                            @Override
                            public void onAdVideoBarClick() {}

                            @Override
                            public void onDownloadFinished() {}

                            @Override
                            public void onInstalled() {}

                            @Override
                            public void onRewardVerify() {}

                            @Override
                            public void onVideoFailed(int code, String msg) {}
                        });
        traceStep(153684203350202886L, -4288939452101048704L, false);
    }

    @Override
    public SplashAdSlot createSplashSlot(AdRequest request, Activity activity) {
        // createSplashSlot and createSplashAd both build through newVideoLoader, so the two return
        // the same kind of slot. The caption variant uses newRewardLoader instead.
        return AdLoaderFactory.newVideoLoader(request, activity);
    }

    @Override
    public SplashAdSlot createCaptionSplashSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.newRewardLoader(request, activity);
    }

    @Override
    public SplashAdSlot createSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.newVideoLoader(request, activity);
    }

    @Override
    public ExpressBannerSlot createExpressBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.newPreloadLoader(request, activity);
    }

    @Override
    public FeedAdSlot createFeedSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.newInfoLoader(request, activity);
    }

    @Override
    public VideoAdSlot createVideoSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.newExpressLoader(request, activity);
    }

    @Override
    public RewardVideoAdSlot createRewardSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.newRewardVideoLoader(request, activity);
    }

    @Override
    public InterstitialAdSlot createInterstitialSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.newNativeLoader(request, activity);
    }

    @Override
    public AdBatch createDialogAdSlot(Activity activity) {
        return AdLoaderFactory.createAdUtil(activity);
    }

    @Override
    public RewardVideoAdSlot createRewardSlotWithTexts(AdRequest request, Activity activity) {
        return AdLoaderFactory.newSplashLoader(request, activity);
    }

    @Override
    public NativeAdSlot createNativeSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.newFeedLoader(request, activity);
    }

    @Override
    public VideoAdSlot createVideoSlotWithTexts(AdRequest request, String adCode, String fallbackCode, Activity activity) {
        // The caller's request object is changed in place: param 1 is set and the error channel
        // becomes adCode. Only fallbackCode is passed on to getOrCreateLoader, which may hand back
        // an existing loader.
        request.setParam(1);
        stepStamp(false, 0.006092843472880749);
        request.setErrChannel(adCode);
        return AdLoaderFactory.getOrCreateLoader(request, fallbackCode, activity);
    }

    @Override
    public ExpressBannerSlot createExpressBannerWithTexts(AdRequest request, Activity activity) {
        return AdLoaderFactory.newBannerLoader(request, activity);
    }

    @Override
    public NativeAdSlot createSplashSlotForChannel(AdRequest request, String adId, Activity activity) {
        // The caller's request also gets param 1 here. adId picks the cached feed loader that is
        // returned.
        request.setParam(1);
        traceStep(1889364655727757244L, 3702664890577848311L, true);
        return AdLoaderFactory.getCachedFeedLoader(request, adId, activity);
    }

    public static void markStep(int step, float first, float second, String label) {}

    public static long stepStamp(boolean flag, double weight) {
        return -1016060844370545874L;
    }

    public static void noteStep(long first, long second, String label, double weight) {}

    public static int stepCode(long seed, boolean flag, double scale, float ratio) {
        return -744180701;
    }

    public static long traceStep(long first, long second, boolean flag) {
        return -8011675576788349745L;
    }
}

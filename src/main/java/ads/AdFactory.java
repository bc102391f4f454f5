/*
 * Declares the factory that builds ad slots (splash, banner, express banner, interstitial, feed,
 * native, video and reward) from an AdRequest and the hosting Activity; AdSdk.getAdFactory is how
 * callers obtain it. A slot returned here is then loaded or shown through its own interface, with
 * a listener for results. showVideo plays a video directly and reports through VideoStateListener
 * instead of returning a slot.
 */
package ads;

import android.app.Activity;

import app.sdk.core.network.model.AdRequest;

public interface AdFactory {

    MixAdLoader createMixAdLoader(Activity context, String posId, String callback);

    VideoAdSlot createVideoSlotWithTexts(AdRequest request, String adCode, String codeRereq, Activity context);

    SplashAdSlot createSplashAd(AdRequest request, Activity context);

    SplashAdSlot createSplashSlot(AdRequest request, Activity context);

    SplashAdSlot createCaptionSplashSlot(AdRequest request, Activity context);

    ExpressBannerSlot createExpressBanner(AdRequest request, Activity context);

    ExpressBannerSlot createExpressBannerWithTexts(AdRequest request,  Activity context);

    BannerAdSlot createBannerSlot(AdRequest request, Activity context);

    /**
     * The dialog placement comes back as an AdBatch, so its items are managed by id through
     * AdBatch methods.
     */
    AdBatch createDialogAdSlot(Activity context);

    VideoAdSlot createVideoSlot(AdRequest request, Activity context);

    void showVideo(Activity atx, String rootPath, VideoStateListener listener);

    InterstitialAdSlot createInterstitialSlot(AdRequest request, Activity atx);
    FeedAdSlot createFeedSlot(AdRequest request, Activity atx);

    RewardVideoAdSlot createRewardSlot(AdRequest request, Activity context);
    RewardVideoAdSlot createRewardSlotWithTexts(AdRequest request, Activity context);

    NativeAdSlot createSplashSlotForChannel(AdRequest request, String localBanner, Activity atx);
    NativeAdSlot createNativeSlot(AdRequest request, Activity atx);


    static String formatFactoryKey(float scale) {
        return "";
    }

    static boolean isFactoryEnabled(double weight, long time, float ratio) {
        return true;
    }

    static double computeFactoryScore(float ratio, double weight, String name) {
        return 0.8418877356171353;
    }

    static float getFactoryWeight() {
        return 0.94196254F;
    }


}

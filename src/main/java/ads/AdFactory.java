package ads;

import android.app.Activity;

import sdk.ad.core.data.model.AdRequest;

public interface AdFactory {

    MixAdLoader requestAd(Activity context, String posId, String callback);

    VideoAdSlot createAdSlot(AdRequest request, String adCode, String codeRereq, Activity context);

    SplashAdSlot createSplashAd(AdRequest request, Activity context);

    SplashAdSlot createSplashSlot(AdRequest request, Activity context);

    ExpressBannerSlot createExpressBanner(AdRequest request, Activity context);

    ExpressBannerSlot createInterstitialSlot(AdRequest request,  Activity context);

    BannerAdSlot createBannerSlot(AdRequest request, Activity context);

    AdBatch createDialogAdSlot(Activity context);

    VideoAdSlot createVideoSlot(AdRequest request, Activity context);

    void showVideo(Activity atx, String rootPath, VideoStateListener listener);

    InterstitialAdSlot createInterstitialAdSlot(AdRequest request, Activity atx);
    FeedAdSlot createFeedSlot(AdRequest request, Activity atx);

    RewardVideoAdSlot createRewardVideoSlot(AdRequest request, Activity context);
    RewardVideoAdSlot createFullScreenSlot(AdRequest request, Activity context);

    NativeAdSlot createNativeListener(AdRequest request, String localBanner, Activity atx);
    NativeAdSlot createBannerListener(AdRequest request, Activity atx);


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

/*
 * Defines the ad-loading contract the common library calls. Feed, native feed, splash,
 * interstitial and video ads are requested by ad code into a given container or activity. Older
 * overloads pass each value singly. Newer ones take an AdConfig and answer through IAdCallback.
 * Results come back only through the nested callbacks, since every load returns void.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The common library's ad loader contract: feed, splash, interstitial and video ads by ad code;
 * ad.loader.impl.AdLoaderImpl is the app's one, and ad.nativefeed.binder.FeedAdListener
 * implements its feed callback.
 */
public interface QfqAdLoader {

    /**
     * The first feed overload takes no callback, so the caller learns nothing of how the load
     * ended.
     */
    void loadFeed(Activity activity, ViewGroup adContain, String adCode);

    void loadFeed(Activity activity, ViewGroup adContain, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContain, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContain, String adCode, QfqFeedCallback callback);

    /**
     * Takes an explicit width and height, where the other native-feed overload leaves the size to
     * the loader.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContain, int width, int height, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup adContain, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContain, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * str1 and str2 line up with AdConfig's text1 and text2, and the next overload's preDesc,
     * count and unit line up with its preDesc, number and unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String str1, String str2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int count, String unit, QfqVideoCallback callback);

    /**
     * Takes the same dialog texts as the two overloads above, but carried in one AdConfig object.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, one for the reward video and one for the full-screen video.
     */
    void cacheMixVideo(Activity activity, String rewardCode, String fullscreenCode);

    /**
     * Answers synchronously, unlike the loads, so it can be asked before choosing whether to
     * cache.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * The generic onAdShow lets the loader hand over its own native ad object without the library
     * knowing its type; an implementer must accept any type.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean completed);
    }

    /**
     * The same as QfqVideoCallback, plus a notice when the ad appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean completed);
    }
}

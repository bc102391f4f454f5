/*
 * Adapts the QfqAdLoader interface onto AdFacade, AdSdk and AdCacheUtil, holding no mutable state
 * beyond the log tag. Load methods either pass the caller's callback straight through or wrap it
 * in an anonymous listener that null-checks it and renames events, for example onError to
 * onAdError or onFinish. Methods that take an AdConfig first check isInvalid and report failure at
 * once without touching the SDK. loadVideo(AdConfig) picks the mix, fullscreen or rewarded path
 * from config flags. cacheAd and isAdCached map the integer ad types 0, 1, 3, 4, 5 and 6 onto
 * cache helpers and log, rather than throw, any Throwable.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.network.model.AdCacheInfo;

import app.util3.AdCacheUtil;

import ad.nativefeed.binder.AdConfig2;
import ad.nativefeed.binder.AdListenerBase;
import ad.nativefeed.binder.VideoShowCallback;
import ad.nativefeed.binder.VideoShowInfoCallback;
import ad.nativefeed.binder.AdResponseCallback;

import ads.SplashAdSlot;
import ads.AdSdk;
import ads.MixAdLoader;

import ad.facade.AdFacade;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set from the runtime class's simple name, so a subclass logs under its own name; only the
     * mix-video path logs with it, while the cache methods use a fixed tag.
     */
    private final String TAG;
    public AdLoaderImpl() {
        TAG = getClass().getSimpleName();
    }


    /**
     * Delegates with a null callback; the wrapper in the four-argument overload then runs only the
     * base listener's handling and forwards nothing.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContain, String adCode) {
        loadFeed(activity, adContain, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContain, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so AdListenerBase keeps its own handling, then forwards
        // to the caller's callback only if one was supplied.
        AdFacade.loadFeedAd(activity, adContain, adCode, new AdListenerBase() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        }); //补充回调
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContain, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height and leaves their meaning to
        // AdFacade.loadFeedAdWithHeight.
        loadNativeFeed(activity, adType, adContain, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContain, int width, int height,  String adCode, QfqFeedCallback callback) {
        AdFacade.loadFeedAdWithHeight(activity, adType, adContain, width, height, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContain, int adType, String adCode, QfqFeedCallback callback) {
        AdFacade.loadFeedAd(activity, adContain, adCode, new AdListenerBase() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // adConfig itself must be non-null because isInvalid is called on it directly; an invalid
        // config reports onResponse(false, null) on the calling thread and never reaches AdFacade.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Copies fields into an AdConfig2 by this mapping: the ad code becomes the title,
        // isAutoCache sets closable and isAutoBackup sets auto-play; the wrapper forwards the
        // response, show and skip events one for one.
        AdFacade.loadRewardedVideo(activity, new AdConfig2().setTitle(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setClosable(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()), new VideoShowInfoCallback() {
            @Override
            public void onResponse(boolean loaded, String adCode) {
                if (callback != null) {
                    callback.onResponse(loaded, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Uses the same AdConfig2 mapping and event forwarding as loadRewardedVideo and differs
        // only in calling AdFacade.loadFullScreenVideo.
        AdFacade.loadFullScreenVideo(activity, new AdConfig2().setTitle(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setClosable(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()), new VideoShowInfoCallback() {
            @Override
            public void onResponse(boolean loaded, String adCode) {
                if (callback != null) {
                    callback.onResponse(loaded, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String logMessage = "loadMixVideo:" + adConfig.getAdCode();
        Activity activity = adConfig.getActivity();
        // Builds one loader from both the primary and the second ad code; the factory can return
        // null, which the next check handles.
        MixAdLoader loader = AdSdk.getAdFactory().createMixAdLoader(activity, adConfig.getAdCode(), adConfig.getAdCode2());
        // A missing loader is logged and reported as onResponse(false, null), the same signal as
        // an invalid config, so the caller cannot tell the two apart.
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Mix events are renamed for the caller: show becomes onVideoShow, close becomes a
        // successful onResponse, click becomes onAdVideoBarClick, error becomes a failed
        // onResponse and skip becomes onVideoSkip; isAutoCache is passed as the second argument to
        // loadWithCallback.
        loader.loadWithCallback(new MixAdLoader.MixAdListener() {
            @Override
            public void onAdShow(String splashCodeId) {
                if (callback != null) {
                    callback.onVideoShow(splashCodeId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo bean) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(bean);
                if (callback != null) {
                    // Success is reported on close rather than on show, with the code id taken
                    // from the close info; bean is dereferenced only when a callback exists.
                    callback.onResponse(true, bean.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped, so the caller sees only loaded=false
                // with a null code.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The mix flag takes precedence: with both isLoadMixVideo and isLoadFullScreenVideo true,
        // only the mix path runs; with neither set, rewarded video is the fallback. Validity is
        // checked inside each target method.
        if(adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            if(adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContain, String adCode, QfqSplashGoCallback callback) {
        // Hands the caller's callback to AdFacade unchanged, with no wrapping or null check here.
        AdFacade.loadSplashAd(activity, adContain, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContain, String adCode, QfqCpuAdCallback callback) {
        AdFacade.loadCpuAdDefault(activity, adContain, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // Both an error and a dismissal end in onFinish, so the caller cannot tell a failed ad
        // from a closed one, and clicks produce no callback.
        AdFacade.loadInteractionAd(activity, adType, adCode, true, new SplashAdSlot.SplashAdListener() {
            @Override
            public void onAdClicked() {
                // 这里不需要什么操作
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {

        // An invalid config reports onResponse(false) without a code id, matching this callback's
        // single-argument shape.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video paths, the mapping copies the container instead of the vertical flag;
        // title, closable and auto-play are taken from the same fields as in loadRewardedVideo.
        AdFacade.loadFullInteractionAd(activity, new AdConfig2().setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setClosable(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()), new AdResponseCallback() {

            @Override
            public void onResponse(boolean loaded) {
                if (callback != null) {
                    callback.onResponse(loaded);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Only the boolean result reaches the caller; the second lambda value is discarded.
        AdFacade.loadVideoByType(activity, adType, adCode, (flag, voucherValue) -> {
            if (callback != null) {
                callback.onFinish(flag);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // This overload also forwards the show event, mapping VideoShowCallback.onVideoShow to the
        // caller's onAdShow before the final onFinish.
        AdFacade.loadVideoByType(activity, adType, adCode, new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean flag, String voucherValue) {
                if (callback != null) {
                    callback.onFinish(flag);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String str1, String str2, QfqVideoCallback callback) {
        // Forwards only the boolean outcome; the string passed alongside it is ignored.
        AdFacade.loadVideoWithTexts(activity, adType, adCode, str1, str2, (flag, s) -> {
            if (callback != null) {
                callback.onFinish(flag);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String str, int count, String unit, QfqVideoCallback callback) {
        // Same outcome forwarding as the two-text overload, but AdFacade receives a count and unit
        // instead of a second text.
        AdFacade.loadTextVideoDialog(activity, adType, adCode, str, count, unit, (flag, s) -> {
            if (callback != null) {
                callback.onFinish(flag);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Reports failure synchronously with a null code for an invalid config, as the other
        // AdConfig-based loaders do.
        if(adConfig.isInvalid()) {
            if(callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A single adapter is shared by both dialog branches below, so the caller receives the
        // same response, show and skip events whichever dialog is chosen.
        VideoShowInfoCallback loadCallback = new VideoShowInfoCallback() {
            @Override
            public void onResponse(boolean loaded, String adCode) {
                if(callback != null) {
                    callback.onResponse(loaded, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if(callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the count dialog built from preDesc, number and unit; any other
        // value, 0 included, falls through to the two-text dialog using text1 and text2.
        if(adConfig.getDialogType() == 1) {
            AdFacade.loadTextVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(),
                    adConfig.getUnit(), loadCallback);
        } else {
            AdFacade.loadVideoWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(),
                    loadCallback);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the cache helpers is caught and logged, so caching never fails the
        // caller. Type 2, and any value other than 0, 1, 3, 4, 5 or 6, matches no case and does
        // nothing.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadFeedWithKey(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionWithKey(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenWithKey(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedWithKey(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardCode, String fullscreenCode) {
        // Caches the fullscreen code before the reward code; there is no try/catch here, so an
        // exception from either call reaches the caller, unlike in cacheAd.
        AdCacheUtil.loadFullscreenWithKey(activity, fullscreenCode);
        AdCacheUtil.loadVideo(activity, rewardCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Uses the same type codes as cacheAd, with type 5 checked through isFullscreenReady. A
        // false result can mean not cached, an unsupported type such as 2, or a caught Throwable,
        // which is logged.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }
}

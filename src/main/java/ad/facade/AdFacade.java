/*
 * Loads and shows every kind of ad through static entry points: feed, express banner,
 * interstitial, splash, interaction, rewarded and full-screen video, pop-up dialogs and a CPU web
 * view. Most methods build an AdRequest with an ad code, size and user id, ask the AdSdk factory
 * for a slot, and translate the slot's listener events into the caller's callback. Several loaders
 * retry once with fallback caption and label values, which also makes the retry take the "with
 * texts" factory path. For ComponentActivity hosts, an ON_DESTROY observer releases or destroys
 * the slot. Three static maps, shared across all activities, cache dialog slots and pending pop-up
 * callbacks.
 */
package ad.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.network.model.AdRequest;

import app.util3.ScreenStateUtils;
import app.util3.ScreenUtil;

import analytics.AppBridge;

import app.user.AppStore;

import ad.nativefeed.binder.AdConfig2;
import ad.nativefeed.binder.AdListenerBase;
import ad.nativefeed.binder.AdResponseCallback;
import ad.nativefeed.binder.FeedAdListener;
import ad.nativefeed.binder.ForwardingAdListener;
import ad.nativefeed.binder.NativeAdBinder;
import ad.nativefeed.binder.PopupModel;
import ad.nativefeed.binder.ResponseCallback;
import ad.nativefeed.binder.StringCallback;
import ad.nativefeed.binder.VideoAdListener;
import ad.nativefeed.binder.VideoAdListenerBase;
import ad.nativefeed.binder.VideoShowCallback;
import ad.nativefeed.binder.VideoShowInfoCallback;

import ads.BannerAdSlot;
import ads.SplashAdSlot;
import ads.DialogAdSlot;
import ads.FeedAdSlot;
import ads.FullScreenAdSlot;
import ads.VideoAdSlot;
import ads.RewardVideoAdSlot;
import ads.ExpressBannerSlot;
import ads.InterstitialAdSlot;
import ads.NativeAdSlot;
import ads.AdSdk;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告入口类
 */
public class AdFacade {
    /**
     * Log tag for the warnings and errors written here; getTag returns it to callers.
     */
    private static final String TAG = "hmkynut6";
    /**
     * Dialog slots keyed by activity class name plus pop-up title. A slot is stored only the first
     * time a key is seen, and the ON_DESTROY observer registered in loadPopWindowInternal removes
     * the entries whose key starts with that activity's class name.
     */
    private static Map<String, DialogAdSlot> popWindowMap = new HashMap<>();
    /**
     * Pending pop-up callbacks keyed by title plus the params hash code. Each entry is removed
     * after it delivers one message, so a callback fires at most once.
     */
    private static Map<String, StringCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a pop-up ON_DESTROY observer, each mapped to an empty
     * string. It stops a second observer from being added for the same class.
     */
    private static Map<String, String> activityNames = new HashMap<>();

    /**
     * Returns the activity-name map. The pop-up destroy observer uses it to unregister an
     * activity's class name.
     */
    public static Map getPopWindowMap() {
        return activityNames;
    }

    /**
     * Wraps the container and ad code in a new AdConfig2 and delegates to loadFeedInternal.
     */
    public static void loadFeedAd(Activity context, ViewGroup nativeView, String code, AdListenerBase adLoadListener) {
        loadFeedInternal(context, new AdConfig2().setContainer(nativeView).setTitle(code), adLoadListener);
    }

    /**
     * Returns the dialog-slot map. The pop-up destroy observer walks it to show and drop that
     * activity's slots.
     */
    public static Map getCallbackMap() {
        return popWindowMap;
    }

    /**
     * Shows an interaction ad through a banner slot. The callback receives false on bad input, a
     * missing slot or a load failure, onAdShow when the ad appears, and true only when the ad is
     * dismissed.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfig2 config, AdResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        ViewGroup container = config.getContainer();
        final String adCode = config.getTitle();

        // The ad is always requested at a fixed 1080x1920 size, whatever the container's real
        // size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppKey())
                .build();
        // The factory may return null; the caller is then told false at once and nothing is
        // loaded.
        BannerAdSlot adLoader = AdSdk.getAdFactory().createBannerSlot(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // Clicks are ignored, so the caller hears only show, failure and dismissal.
        adLoader.load(container, new BannerAdSlot.BannerAdListener() {
            @Override
            public void onAdFailed(int errorCode, String errorMsg, String quoteKey, String gateSn) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    public static double placeholderDouble() {
        return 0.2917386791133352;
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static long placeholderLong(long l, long l1) {
        return 1240414722985981004L;
    }

    /**
     * Returns a fixed constant and ignores all four arguments.
     */
    public static double placeholderDoubleWithArgs(int i, double d, boolean z, float f) {
        return 0.45691554857873073;
    }

    /**
     * Delegates to loadFeedAdSized with width 0, so the width is derived from the screen, while
     * the given height is kept unless it is not positive.
     */
    public static void loadNativeFeed(Activity activity, int maxCount, ViewGroup viewGroup, boolean removeWhenClick, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, maxCount, viewGroup, removeWhenClick, 0, height, title, callback);
    }

    /**
     * When useNative is true, the code opens through AppBridge.openDetail and the listener is
     * never called. Otherwise the code is wrapped in an AdConfig2 as its title.
     */
    public static void loadInteractionAd(Activity activity, int type, String code, boolean useNative, SplashAdSlot.SplashAdListener adLoadListener) {
        if (useNative) {
            AppBridge.openDetail(activity, type, code);
        } else {
            loadInteractionAdInternal(activity, type, new AdConfig2().setTitle(code), adLoadListener);
        }
    }

    /**
     * Loads an interstitial slot sized to the screen width with height 0 into the given view
     * group. A null slot is reported as error 404 to the listener, if there is one.
     */
    public static void loadBannerAd(Activity activity, String bannerAdCode, ViewGroup viewGroup, InterstitialAdSlot.InterstitialAdListener adLoadListener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(bannerAdCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AppBridge.getAppKey())
                .build();


        // The listener is passed straight to the slot, so every later event goes to the caller
        // unchanged.
        InterstitialAdSlot slot = AdSdk.getAdFactory().createInterstitialSlot(request, activity);
        if (slot == null) {
            if (adLoadListener != null) {
                adLoadListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        slot.loadInterstitial(viewGroup, adLoadListener);
        // The slot is released only when the host is a ComponentActivity; for other activities
        // nothing releases it here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing the slot, so a later
                        // lifecycle event never releases it twice.
                        source.getLifecycle().removeObserver(this);
                        slot.release();
                    }
                }
            });

        }
    }

    /**
     * Loads a rewarded video from the config. Success is reported as true plus the extend data on
     * video completion. Show events go to VideoShowCallback or VideoShowInfoCallback subtypes,
     * skips go to onVideoSkip, and failures report false with null data.
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 config, ResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = config.getTitle();
        final String tag = TAG;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppKey())
                .orientation(config.getOrientation())
                .build();
        VideoAdSlot adLoader;
        // The "with texts" slot is chosen only when both caption and label are non-empty; either
        // one empty falls back to the plain video slot.
        if (!TextUtils.isEmpty(config.getCaption()) && !TextUtils.isEmpty(config.getLabel())) {
            adLoader = AdSdk.getAdFactory().createVideoSlotWithTexts(adRequest, config.getLabel(), config.getCaption(), activity);
        } else {
            adLoader = AdSdk.getAdFactory().createVideoSlot(adRequest, activity);
        }

        if (adLoader == null) {
            Log.w(tag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The config's closable flag is passed to the slot as the second argument to loadVideo.
        adLoader.loadVideo(new VideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String showInfo) {
                super.onAdShow(showInfo);
                if (callback != null) {
                    // A VideoShowCallback wins when the callback implements both interfaces, and a
                    // plain ResponseCallback gets no show event.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowInfoCallback) {
                        ((VideoShowInfoCallback) callback).onVideoShow(showInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoFailed(int errorCode, String errorMsg, String code, String caption) {
                super.onVideoFailed(errorCode, errorMsg, code, caption);
                // Retries at most once. For example, with autoPlay true and a failure carrying
                // code "c" and caption "t", the config takes label "c" and caption "t", autoPlay
                // turns false, and the reload uses the texts slot. A second failure then reaches
                // the else branch and reports false.
                if (config.isAutoPlay() && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(caption)) {
                    config.setLabel(code);
                    config.setCaption(caption);
                    config.setAutoPlay(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Completion is the only success path; the extend data is passed to the caller
            // unchanged.
            @Override
            public void onVideoComplete(String extendData) {
                super.onVideoComplete(extendData);
                if (callback != null) {
                    callback.onResponse(true, extendData);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isClosable());
    }

    /**
     * Builds a type-2 dialog carrying label and caption as text1 and text2, with no prefix, number
     * or unit.
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String label, String caption, ResponseCallback callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, label, caption, callback);
    }

    /**
     * Picks the full-screen path when isFullScreen is true and the rewarded path otherwise,
     * wrapping the code as the config title in both cases.
     */
    public static void loadVideoAd(final Activity activity, boolean isFullScreen, final String code, ResponseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardVideoByCode(activity, code, callback);
        }
    }


    /**
     * Shows an express banner in the config's container, with a single fallback retry when
     * autoPlay is on. Clicking clears the container if the config is loading, and the slot is
     * released on ON_DESTROY.
     */
    public static void loadFeedInternal(final Activity activity, final AdConfig2 config, AdListenerBase adLoadListener) {
        ViewGroup parent = config == null ? null : config.getContainer();
        // This early return calls no listener, so the caller gets no signal when the activity is
        // finishing or there is no container.
        if (activity == null || activity.isFinishing() || parent == null) {
            return;
        }
        String title = config.getTitle();
        // An empty title falls back to the activity's simple class name, which then serves as the
        // ad code.
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }

        // The requested width is the screen width less dp2px(76), and the height is passed as 0.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(AppBridge.getAppKey())
                .build();

        // Both caption and label must be non-empty for the "with texts" banner. The retry below
        // sets both to "backup", so a retried load always takes this branch.
        ExpressBannerSlot adLoader = !TextUtils.isEmpty(config.getCaption()) && !TextUtils.isEmpty(config.getLabel())
                ? AdSdk.getAdFactory().createExpressBannerWithTexts(adRequest, activity)
                : AdSdk.getAdFactory().createExpressBanner(adRequest, activity);
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(adLoadListener) {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // autoPlay is cleared before the recursive call, so the retry happens only once.
                // The listener's own onError runs first through super.
                if (config.isAutoPlay()) {
                    config.setAutoPlay(false);
                    config.setCaption("backup");
                    config.setLabel("backup");
                    loadFeedInternal(activity, config, adLoadListener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The parent's views are removed only while the config reports loading; otherwise
                // the click leaves the container as it is.
                if (config.isLoading()) {
                    parent.removeAllViews();
                }
            }
        };

        // A missing slot is routed through the same listener, so it can also trigger the one
        // autoPlay retry.
        if (adLoader == null) {
            forwardingAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The slot is handed the container first, and ScreenStateUtils.clearView is then applied
        // to that same container.
        adLoader.showExpressBanner(parent, forwardingAdListener, config.isClosable());
        ScreenStateUtils.clearView(parent);
        // The release observer is registered only for ComponentActivity hosts and removes itself
        // before releasing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                }
            });

        }
    }

    /**
     * Loads a native slot into skipView as a splash, with no user id. Clicks map to onClick, load
     * errors and a missing slot map to onError, and both timeout and ready map to onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup skipView, String code, final QfqAdLoader.QfqSplashGoCallback adLoadListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null slot is logged and reported through onError only when a listener was given.
        NativeAdSlot adLoader = AdSdk.getAdFactory().createNativeSlot(adRequest, activity);
        if (adLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (adLoadListener != null) {
                adLoadListener.onError();
            }
            return;
        }
        adLoader.loadNative(skipView, new NativeAdSlot.NativeAdListener() {
            @Override
            public void onAdClicked() {
                adLoadListener.onClick();
            }

            // A timeout and a ready ad both end the splash with onClose, so the caller cannot tell
            // them apart.
            @Override
            public void onTimeout() {
                adLoadListener.onClose();
            }

            @Override
            public void onNativeReady() {
                adLoadListener.onClose();
            }

            @Override
            public void onNativeError(int errorCode, String errorMsg, String tag) {
                adLoadListener.onError();
            }

            @Override
            public void onNativeData(String name, String address) {

            }
        });
        // The slot is destroyed on ON_DESTROY, only for ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });

        }
    }

    /**
     * Uses default width and height, with cleanWhenClick chosen by the caller.
     */
    public static void loadFeedAdSimple(Activity activity, int maxCount, ViewGroup viewGroup, boolean cleanWhenClick, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, maxCount, viewGroup, cleanWhenClick, 0, 0, title, callback);
    }

    /**
     * Uses default width and height, and views are cleared on click through loadFeedAdWithHeight.
     */
    public static void loadFeedAdDefault(Activity activity, int maxCount, ViewGroup viewGroup, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithHeight(activity, maxCount, viewGroup, 0, 0, title, callback);
    }

    /**
     * Shows a pop-up with no title and no callback. With an empty title, no slot is cached and the
     * slot itself is shown when the dialog closes.
     */
    public static void loadPopWindow(final Activity activity, PopupModel popupModel) {
        loadPopWindowWithCallback(activity, null, popupModel, null);
    }


    /**
     * Builds a CPU web ad view, starts its data request and puts it as the only child of parent.
     * Impressions map to onAdShow and data errors to onAdError with code 0, while clicks and
     * content events are ignored.
     */
    public static void loadCpuAd(Activity activity, ViewGroup parent, String title, int type, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID string has 36 characters; removing its four dashes leaves 32 hex
        // characters, and the first 16 become the custom user id.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        String userId = uuid.substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        CpuAdView adView = new CpuAdView(activity, title, type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> param) {
                // Each value is appended only when it has the expected type: String for type,
                // contentId and act, and Integer for the others. A missing key yields null, which
                // fails instanceof and is skipped.
                if (param != null) {
                    final Object tab = param.get("type");
                    final Object newsId = param.get("contentId");
                    final Object action = param.get("act");
                    final Object vDuration = param.get("vduration");
                    final Object vProgress = param.get("vprogress");
                    final Object contentHeight = param.get("webContentH");
                    final Object scrollY = param.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (tab instanceof String) {
                        builder.append("type = ").append(tab);
                    }
                    if (newsId instanceof String) {
                        builder.append(",contentId = ").append(newsId);
                    }
                    if (action instanceof String) {
                        builder.append(",act =  ").append(action);
                    }
                    if (vDuration instanceof Integer) {
                        builder.append(",vduration =  ").append(vDuration);
                    }
                    if (vProgress instanceof Integer) {
                        builder.append(",vprogress = ").append(vProgress);
                    }
                    if (contentHeight instanceof Integer) {
                        builder.append(", webContentH = ").append(contentHeight);
                    }
                    if (scrollY instanceof Integer) {
                        builder.append(",webScroolY = ").append(scrollY);
                    }
                }
            }
        });
        // Data is requested before the view is attached. The parent is then emptied so the CPU
        // view is its only child.
        adView.requestData();
        parent.removeAllViews();
        parent.addView(adView);
    }

    /**
     * Loads a dialog slot for a pop-up and routes its single message back to the callback stored
     * under title plus params hash. When a title is given, the slot is cached per activity class,
     * and a one-time destroy observer shows and drops that class's cached slots.
     */
    public static void loadPopWindowInternal(final Activity activity, String title, int type, String params, StringCallback callback) {
        DialogAdSlot dialogAdLoader;
        // A cached slot is looked up by the bare title, while slots are stored below under the
        // activity class name plus title. Without a hit, a new slot comes from
        // AppBridge.createTracker.
        if (!TextUtils.isEmpty(title) && popWindowMap.containsKey(title)) {
            dialogAdLoader = popWindowMap.get(title);
        } else {
            dialogAdLoader = AppBridge.createTracker();
        }

        // Caching and observer registration happen only for a non-empty title, so untitled pop-ups
        // always get a fresh slot.
        if (!TextUtils.isEmpty(title)) {
            final String activityName = activity.getClass().getName();
            String key = activityName + title;
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, dialogAdLoader);
            }
            // The class name is recorded only when an observer is actually added, so a
            // non-ComponentActivity is checked again on every call.
            if (!activityNames.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    activityNames.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Unregisters the class name so that a later activity of the same
                                // class gets a new observer.
                                getPopWindowMap().remove(activityName);
                                Iterator iterator = getCallbackMap().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    // Matches by key prefix. Each matching slot is shown and then
                                    // removed through the iterator, which avoids a
                                    // ConcurrentModificationException.
                                    if (((String) entry.getKey()).startsWith(activityName)) {
                                        ((DialogAdSlot) entry.getValue()).show();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });

                }
            }
        }
        // The key is the title concatenated with the params hash. For example, title "a" with a
        // hash of 97 gives "a97", and a null title gives "null97".
        String key = title + params.hashCode();
        // Only the first callback for a key is kept; a later call with the same title and params
        // keeps the earlier callback.
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }

        final String k2 = key;
        final DialogAdSlot adLoader = dialogAdLoader;
        // k2 and adLoader are final copies so the anonymous listener can capture them.
        adLoader.load(activity, type, params, new DialogAdSlot.DialogAdListener() {
            @Override
            public void onDialogButtonClick(String url, String msg) {
                AppBridge.notifyServer(url);
                // The URL goes to AppBridge.notifyServer first. The message, or "" when null or
                // empty, is then delivered once and its entry removed.
                if (getActivityNames().containsKey(k2)) {
                    ((StringCallback) getActivityNames().get(k2)).onMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    getActivityNames().remove(k2);
                }
            }

            @Override
            public void onDialogError(String message, String detail) {
                onDialogClose();
            }

            // Errors go through here as well, so the caller gets "" on both error and close,
            // unless a button click already consumed the callback.
            @Override
            public void onDialogClose() {
                if (getActivityNames().containsKey(k2)) {
                    ((StringCallback) getActivityNames().get(k2)).onMessage("");
                    getActivityNames().remove(k2);
                }
                // Only untitled pop-ups have their slot shown when the dialog closes.
                if (TextUtils.isEmpty(title) && adLoader != null) {
                    adLoader.show();
                }
            }
        });
    }

    /**
     * Type 5 selects the full-screen video; any other value selects the rewarded video.
     */
    public static void loadVideoByType(Activity activity, int videoType, String code, ResponseCallback callback) {
        loadVideoAd(activity, videoType == 5, code, callback);
    }

    /**
     * Returns the pending pop-up callback map that the dialog listener reads and clears.
     */
    public static Map getActivityNames() {
        return callbackMap;
    }

    /**
     * Launches through the SDK batch with the flag always true; autoClose does not affect the
     * call.
     */
    public static void showDialog(Activity activity, String code, boolean autoClose) {
        AdSdk.getSdkBatch().launchActivityWithFlag(activity, code, true);
    }

    /**
     * Builds a JSON payload with adConfig, optional text sections and accountInfo, then loads a
     * full-screen slot from AppBridge.createLoader with it. Closing counts as success and an error
     * as failure, and the slot is released in both cases.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String code, String preDesc, int number, String unit, String label, String caption, ResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3 for every dialog.
        adConfig.addProperty("time", 3);

        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);

        jsonObject.add("adConfig", adConfig);
        // Type 1 adds a textInfo object with prefix, number and unit. Type 2 adds text1 and text2
        // at the top level, and any other type adds neither.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }

        if (type == 2) {
            jsonObject.addProperty("text1", label);
            jsonObject.addProperty("text2", caption);
        }

        JsonObject accountInfo = new JsonObject();
        AppStore popDataStore = AppStore.getInstance();
        int balance = popDataStore.getBalance();
        // The balance is shown with its division by 10000 to one decimal place. For example, 25000
        // gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f));
        jsonObject.add("accountInfo", accountInfo);

        // The slot is final so the listener can release it once the dialog ends.
        final FullScreenAdSlot slot = AppBridge.createLoader();
        slot.load(activity, type, jsonObject.toString(), new FullScreenAdSlot.FullScreenAdListener() {

            // Logs the message, releases the slot, then reports false with no data.
            @Override
            public void onFullScreenError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                slot.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Closing is treated as success, reported as true with null data.
            @Override
            public void onDialogClose() {
                slot.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

        });
    }

    /**
     * Passes the popup's type and its toString form as the params string; that string also feeds
     * the callback key's hash.
     */
    public static void loadPopWindowWithCallback(Activity activity, String title, PopupModel popupModel, StringCallback callback) {
        loadPopWindowInternal(activity, title, popupModel.getPopupType(), popupModel.toString(), callback);
    }

    /**
     * Exposes the log tag to other classes.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Creates a feed slot with a derived size and binds the first shown native ad into viewGroup
     * through NativeAdBinder. The listener is installed through the slot's feed handler rather
     * than directly.
     */
    public static void loadFeedAdSized(final Activity activity, final int maxCount, final ViewGroup viewGroup, final boolean cleanWhenClick, int width, int height, String title, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The default width is the screen width minus dp2px(76). The default height is half the
        // width by integer division, so a width of 1005 gives a height of 502.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty title falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(width, height)
                .userId(AppBridge.getAppKey())
                .build();

        // A null slot reports 404 to the callback only when one was given. The listener below
        // calls the callback without a null check.
        FeedAdSlot adLoader = AdSdk.getAdFactory().createFeedSlot(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The handler lambda sets the feed listener on the same slot it captures.
        adLoader.setFeedHandler(() -> adLoader.setFeedListener(new FeedAdSlot.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
            }

            @Override
            public void onAdClicked() {
                // The click clears the container only when cleanWhenClick is set, and a
                // FeedAdListener callback is also reset.
                if (cleanWhenClick) {
                    viewGroup.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).reset();
                }
            }

            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before binding, so a hidden placeholder shows the
                // ad.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                // The shown data is cast to GMNativeAd; binding runs before the callback's
                // onAdShow, and the native-feed variant also receives the raw data.
                NativeAdBinder.bindNativeAd(activity, maxCount, viewGroup, (GMNativeAd) data, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }
        }));

        // Clears the container through ScreenStateUtils after the handler is set up.
        ScreenStateUtils.clearView(viewGroup);
    }

    /**
     * Position 5 selects the full-screen video; any other position selects the rewarded video.
     */
    public static void loadVideoAdAuto(Activity activity, AdConfig2 config, ResponseCallback callback) {
        if (config.getPosition() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Builds a type-1 dialog carrying prefix, number and unit in textInfo, with no text1 or text2.
     */
    public static void loadTextVideoDialog(Activity activity, int adType, String code, String preDesc, int number, String unit, ResponseCallback callback) {
        loadVideoWithDialog(activity, 1, adType, code, preDesc, number, unit, null, null, callback);
    }

    /**
     * Always clears the container on click, then delegates with the given width and height.
     */
    public static void loadFeedAdWithHeight(Activity activity, int maxCount, ViewGroup viewGroup, int width, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, maxCount, viewGroup, true, width, height, title, callback);
    }

    /**
     * Wraps the code as the title of a fresh AdConfig2; with its other fields left as set by the
     * AdConfig2 constructor, the retry runs only if that constructor turns autoPlay on.
     */
    public static void loadRewardVideoByCode(Activity activity, String code, ResponseCallback callback) {
        loadRewardedVideo(activity, new AdConfig2().setTitle(code), callback);
    }

    /**
     * Loads an interaction ad of the given type with no container and forwards show, click and
     * dismiss to the optional listener. The first error with an empty caption retries once with
     * fallback caption and label.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int type, final AdConfig2 config, final SplashAdSlot.SplashAdListener adLoadListener) {
        String code = config.getTitle();

        final AdRequest request = new AdRequest.Builder().adCode(code)
                .interactionType(type)
                .build();
        SplashAdSlot loader;
        // Both caption and label must be non-empty for the caption slot. The retry sets both, so
        // the retried load always uses it.
        if (!TextUtils.isEmpty(config.getCaption()) && !TextUtils.isEmpty(config.getLabel())) {
            loader = AdSdk.getAdFactory().createCaptionSplashSlot(request, activity);
        } else {
            loader = AdSdk.getAdFactory().createSplashSlot(request, activity);
        }
        if (loader == null) {
            if (adLoadListener != null) {
                adLoadListener.onError(404, "no adloader");
            }
            return;
        }

        // The slot receives null as its container.
        loader.load(null, new SplashAdSlot.SplashAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The retry depends only on the caption being empty. After "back_channel" is set,
                // a second error reaches the else branch, so there is at most one retry.
                if (TextUtils.isEmpty(config.getCaption())) {
                    config.setCaption("back_channel");
                    config.setLabel("error_channel");

                    loadInteractionAdInternal(activity, type, config, adLoadListener);
                } else {
                    if (adLoadListener != null) {
                        adLoadListener.onError(errorCode, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (adLoadListener != null) {
                    adLoadListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adLoadListener != null) {
                    adLoadListener.onDismiss();
                }
            }

        });
    }

    /**
     * Loads an interaction ad with a listener that ignores every event, so the caller gets no
     * result.
     */
    public static void showInteractionAd(Activity activity, int type, String code, boolean useNative) {
        loadInteractionAd(activity, type, code, useNative, new SplashAdSlot.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Wraps the code as the title of a fresh AdConfig2 for the full-screen video path.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, ResponseCallback callback) {
        loadFullScreenVideo(activity, new AdConfig2().setTitle(code), callback);
    }

    /**
     * Loads a full-screen reward slot, reports success as true plus the path from reward
     * verification, and retries once on error when autoPlay is on.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 config, ResponseCallback callback) {
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String title = config.getTitle();
        final String tag = TAG;

        // The orientation comes from isVertical, unlike the rewarded path, which passes the
        // config's orientation value.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppKey())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAdSlot adLoader;
        if (!TextUtils.isEmpty(config.getCaption()) && !TextUtils.isEmpty(config.getLabel())) {
            adLoader = AdSdk.getAdFactory().createRewardSlotWithTexts(request, activity);
        } else {
            adLoader = AdSdk.getAdFactory().createRewardSlot(request, activity);
        }
        if (adLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Show events are split between VideoShowCallback and VideoShowInfoCallback the same way
        // as in loadRewardedVideo.
        adLoader.showReward(new VideoAdListenerBase() {
            @Override
            public void onAdShow(String path) {
                super.onAdShow(path);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowInfoCallback) {
                        ((VideoShowInfoCallback) callback).onVideoShow(path);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Clears autoPlay and sets both texts to "backup" before reloading. The second
                // attempt therefore uses the texts slot and cannot retry again.
                if (config.isAutoPlay()) {
                    config.setAutoPlay(false);
                    config.setCaption("backup");
                    config.setLabel("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Only reward verification reports success; the path is passed through unchanged.
            @Override
            public void onRewardVerifyResult(String path) {
                super.onRewardVerifyResult(path);
                if (callback != null) {
                    callback.onResponse(true, path);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Uses the default width with the given height, and clears the container on click.
     */
    public static void loadFeedAdWithIndex(Activity activity, int maxCount, ViewGroup viewGroup, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithHeight(activity, maxCount, viewGroup, 0, height, title, callback);
    }

    /**
     * Passes a fixed type value of 1022 to loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String title, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, viewGroup, title, 1022, callback);
    }
}

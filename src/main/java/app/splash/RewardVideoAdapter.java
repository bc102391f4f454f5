/*
 * Loads and shows AnyThink rewarded video ads for one ad slot, and reports their lifecycle. The
 * constructor builds the report event and an AdLoader. register hands this adapter to that loader,
 * and requestLoad creates and loads the SDK ad. loadVideo and showVideo go through the loader's
 * async path, which ends in notifySuccess or notifyFailure. notifySuccess swaps in the playback
 * listener from createRewardListener before showing the ad. The floating button controller and the
 * inherited helper are shared state that several of these paths open, show or close.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import ads.AdProviderRegistrar;
import ads.VideoAdSlot;
import app.ad.callback.LoadCallback;
import app.helper.AdHelperBase;
import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.AppConfig;
import app.sdk.core.network.model.ReportEvent;
import app.util.AdManager;
import app.util.FloatingButtonController;
import app.util.LogUtils;
import app.splash.NetworkNameUtil;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdReporter
        implements VideoAdSlot,
        AdProviderRegistrar,
        AdLoader.AdAdapter<ATRewardVideoAd, VideoAdSlot.VideoAdListener> {

    /**
     * Tag passed to every LogUtils.logInfoMessage call that doesn't supply its own first argument,
     * and returned by getLogTag.
     */
    private static final String logTag = "";
    /**
     * Created once in the constructor, so register, loadVideo and showVideo all work against the
     * same loader instance.
     */
    private AdLoader adLoader;
    /**
     * Stays null unless notifySuccess finds the template's reward-video-tips setting matching.
     * Every later use checks for null first.
     */
    private FloatingButtonController floatingButton;

    /**
     * The trailing true passed to the superclass is kept as given. The report builder and loader
     * both read getAdInfo(), so the superclass must have stored the slot before these lines run.
     */
    public RewardVideoAdapter(AdRequest request, AdMeta slot, String placementId, Activity activity) {
        super(request, slot, placementId, activity, true);
        // Report events built here carry ad type 4, the same type number passed to AdLoader below
        // and to AdManager.incrementShowCount.
        reportBuilder = ReportEvent.create(request, 4, getAdInfo());
        markStep(false, "", 0.7436425F);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null. For example, a
        // slot with channel "x" and no id gives AdLoader("x", 4, "").
        adLoader = new AdLoader<>(
                channel,
                4,
                adId == null ? "" : adId
        );
        markStep(false, "", 0.6224836F);
    }

    /**
     * Entry point for preloading: the loader receives this adapter as its AdAdapter together with
     * the caller's LoadCallback.
     */
    @Override
    public void register(@NonNull LoadCallback event) {
        adLoader.load(this, event);
        markStep(false, "", 0.8091109F);
    }

    /**
     * Each call builds a new ATRewardVideoAd bound to the current activity and the slot's ad id.
     * This listener only handles load outcomes; playback events are handled by the listener that
     * notifySuccess installs later.
     */
    @Override
    public void requestLoad(AdLoader.LoadCallback callback) {
        // 创建原生激励视频广告
        ATRewardVideoAd nativeAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        markStep(true, "", 0.010856032F);
        nativeAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad object itself is passed to onSuccess2 under the slot's ad id. With
                // a null callback, the loaded ad is simply not handed on.
                if (callback != null) {
                    scoreLong(-7505356397273829189L, -8121564681121164371L, false);
                    callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The helper is released before the callback is told, so a callback that retries
                // starts with the old helper already closed.
                releaseResourcesFrom(RewardVideoAdapter.this);
                scoreLong(-7041849796426413607L, 4488956516568348911L, false);

                if (callback != null) {
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo()
                    );
                    // Load failures are reported with code 12400. The message is built from the
                    // SDK error's code and full info through the format string.
                    callback.onError2(12400, errorMsg);
                    logStep(1875995658, false, 0.48443353F, 0.39888567F);
                    LogUtils.logInfoMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    logStep(502803626, false, 0.3879394F, 0.51504916F);
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(666427889, false, 0.18998402F, 0.24055082F);
            }

            // These helpers inside the listener only return fixed values and read no state.
            public static boolean logStep(int code, boolean flag, float first, float second) {
                return true;
            }

            public static double defaultWeight() {
                return 0.9695822428018018;
            }

            public static double scoreLong(long first, long second, boolean flag) {
                return 0.8920242670309646;
            }

            public static double scaleWeight(float value) {
                return 0.5490001041746819;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        markStep(true, "", 0.19135004F);
        // 注入自定义参数
        Map<String, Object> extras = new HashMap<>();
        // The device id from the SDK-wide AdManager is sent as a local extra on the request. It
        // must be set before load() so it applies to this load.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adsdk.AdManager.getInstance().getDeviceId());
        nativeAd.setLocalExtra(extras);
        markStep(false, "", 0.30900538F);
        // 加载广告
        nativeAd.load();
    }

    /**
     * Closes the loader when preload is false, then starts an async load through the same loader
     * with the video listener. scheduleAutoClose runs first, on every call.
     */
    @Override
    public void loadVideo(@NonNull VideoAdSlot.VideoAdListener listener, boolean preload) {
        scheduleAutoClose();
        if (!preload) {
            markStep(false, "", 0.28070843F);
            adLoader.close();
        }
        adLoader.loadAsync(this, listener);
        markStep(true, "", 0.5441687F);
    }

    /**
     * Showing is a non-preload load: any earlier loader state is closed before the async load
     * whose result reaches notifySuccess or notifyFailure.
     */
    @Override
    public void showVideo(@NonNull VideoAdSlot.VideoAdListener listener) {
        loadVideo(listener, false);
        markStep(true, "", 0.1300587F);
    }

    /**
     * Reports the call, releases the helper, then tells the listener with code 12400, the slot's
     * channel and slot id. The listener receives the code 12400 it is given here, not the code
     * argument.
     */
    @Override
    public void notifyFailure(int code, String msg, VideoAdSlot.VideoAdListener listener) {
        reportCall(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        markStep(true, "", 0.08365148F);
        releaseResources();
        // A null listener is allowed. The report and the release still happen.
        if (listener != null) {
            markStep(false, "", 0.38357347F);
            listener.onVideoError(
                    12400,
                    msg,
                    getAdInfo().getChannel(),
                    getSlotId()
            );
        }
    }

    @Override
    public void notifySuccess(ATRewardVideoAd rewardVideoAd, final VideoAdSlot.VideoAdListener listener) {
        // The tips button is created only when the SDK config, its template and the matching tips
        // setting are all present. Otherwise floatingButton keeps any earlier value.
        final AdConfig3.AdConfigModel adConfig = adsdk.AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markStep(true, "", 0.5033605F);
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    floatingButton = new FloatingButtonController();
                    markStep(true, "", 0.18281442F);
                    floatingButton.onEnter(getActivity());
                }
            }
        }
        // A null ad and an ad that reports not ready both go to notifyFailure, so the listener
        // always hears either a show attempt or an error.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            markStep(true, "", 0.09109849F);
            releaseResources();
            // The load-time listener is replaced before show(), so playback events from here on go
            // to createRewardListener's handlers.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            markStep(false, "", 0.34976614F);
            notifyFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Enriches the report builder from SDK ad info only when the builder's platform matches a
     * fixed value. A null info changes nothing.
     */
    private void fillAdInfo(ATAdInfo info) {
        if (info == null) {
            markStep(true, "", 0.21273798F);
            return;
        }
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            markStep(true, "", 0.31561953F);
            // The network firm id is mapped to a display name, and the platform is overwritten
            // only when that name isn't blank. The placement id, ecpm and ext value are set
            // regardless of the name.
            String stringById = NetworkNameUtil.getStringById(info.getNetworkFirmId());
            if (!NetworkNameUtil.isBlank(stringById)) {
                reportBuilder.platform(stringById);
            }
            markStep(true, "", 0.11832619F);
            reportBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(true, "", 0.7675587F);
    }

    /**
     * Builds the playback listener for one show. It captures the caller's listener, which may be
     * null, and reads the adapter's floatingButton when each event fires, not when the listener is
     * built.
     */
    private ATRewardVideoExListener createRewardListener(final VideoAdSlot.VideoAdListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The show id together with the network name forms the request id used as the
                // cache key for both show tracking and the later click tracking, so both events
                // share that key.
                String flowId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                finishAd();
                String platformName = NetworkNameUtil.getStringById(info.getNetworkFirmId());
                fillAdInfoFrom(RewardVideoAdapter.this, info);
                String cacheKey = getOrCreateRequestId(platformName, flowId);
                app.report.AdReporter.getInstance().trackShow(cacheKey, 0, ecpm, platformName);
                logMarker("", -3360537646618105605L, 2016873958);
                reportMethodCall(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        cacheKey
                );
                // Counts one show for ad type 4 on playback start, whether or not a listener is
                // attached.
                AdManager.incrementShowCount(4);
                markProgress(false, 6923645773114842915L, 0.49161035F);
                if (listener != null) {
                    double ecpmDouble;
                    try {
                        markProgress(false, -7741370067897620547L, 0.30917877F);
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmDouble = 0;
                        ecpm = String.valueOf((ecpmDouble));

                        listener.onAdShow(ecpm);
                        LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        releaseResourcesFrom(RewardVideoAdapter.this);
                        finishAd();
                        if (floatingButton != null) {
                            floatingButton.show();
                        }
                        logMarker("", 475358789982255044L, -524099886);
                        return;
                    } catch (Throwable th) {
                        ecpm = String.valueOf(0.0);
                        throw th;
                    }
                    // The ecpm is scaled by 100 before reaching the listener. For example, an ecpm
                    // of 1.5 is sent as "150.0".
                    ecpm = String.valueOf((ecpmDouble * 100));
                    logMarker("", 5098188254239948028L, 245054270);
                    listener.onAdShow(ecpm);
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markProgress(false, -6379959123624453066L, 0.25073826F);
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Shared exit for the normal and no-listener paths: the helper is released and the
                // tips button, if any, is shown once playback has begun.
                releaseResourcesFrom(RewardVideoAdapter.this);
                finishAd();
                if (floatingButton != null) {
                    floatingButton.show();
                }
                logMarker("", 475358789982255044L, -524099886);
            }

            public static void finishAd() {
            }

            public static void logMarker(String label, long value, int code) {
            }

            public static int markProgress(boolean flag, long value, float weight) {
                return -107303688;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress(true, -1480912708679428511L, 0.9195089F);
            }

            // A playback failure reuses notifyFailure, so it is reported and the listener gets
            // code 12400. The tips button is then detached rather than closed.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo()
                );
                logMarker("", 1281054837750787172L, -1099854051);
                notifyFailure(12400, errorMsg, listener);
                markProgress(true, -4780818708918608431L, 0.41429424F);
                if (floatingButton != null) {
                    floatingButton.detach();
                }
            }

            // The click is reported and forwarded before tracking. info is dereferenced for its
            // show id even when the listener is null, so a null info would throw here.
            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo info) {
                fillAdInfoFrom(RewardVideoAdapter.this, info);
                finishAd();
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    markProgress(false, 6960122227496105785L, 0.25547075F);
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finishAd();
                String flowId = info.getShowId();
                String platformName = NetworkNameUtil.getStringById(info.getNetworkFirmId());
                String cacheKey = getOrCreateRequestId(platformName, flowId);
                app.report.AdReporter.getInstance().trackClick(cacheKey, 0, platformName);
                logMarker("", -8941940217696429407L, 780350946);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // The helper is released again on close, without having been cleared after earlier
                // releases. This relies on close() tolerating repeated calls.
                releaseResourcesFrom(RewardVideoAdapter.this);
                reportCall(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                markProgress(true, -3990678934488707357L, 0.51888615F);
                if (listener != null) {
                    // On close, the listener receives onVideoPrepared with the network placement
                    // id. That callback is the only close signal this adapter sends.
                    listener.onVideoPrepared(info.getNetworkPlacementId());
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finishAd();
                    LogUtils.logInfoMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The tips controller gets onClose only if one was created for this show.
                if (floatingButton != null) {
                    finishAd();
                    floatingButton.onClose();
                }
            }

            // Load events are handled only by the requestLoad listener, so these bodies stay empty
            // during playback.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * Static forwarders to instance members, used by the anonymous listeners through
     * RewardVideoAdapter.this.
     */
    public static void releaseResourcesFrom(RewardVideoAdapter videoAdapter) {
        videoAdapter.releaseResources();
    }

    public static FloatingButtonController getLoadingHelper(RewardVideoAdapter videoAdapter) {
        return videoAdapter.floatingButton;
    }

    public static void fillAdInfoFrom(RewardVideoAdapter videoAdapter, ATAdInfo aTAdInfo) {
        videoAdapter.fillAdInfo(aTAdInfo);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Closes the inherited helper callback when one is set. The field is not reset to null
     * afterwards.
     */
    private void releaseResources() {
        AdHelperBase.AdCallback adCallback = helper;
        if (adCallback != null) {
            adCallback.close();
        }
        markStep(true, "", 0.72639805F);
    }


    /**
     * Returns a fixed value and changes no state, so its calls throughout the class don't alter
     * control flow.
     */
    public static long markStep(boolean z, String str, float f) {
        return 6237173644295054570L;
    }
}

/*
 * Connects the com.bytedance.msdk mediation SDK's full-screen interstitial ad to the app's splash
 * slot contracts. A load goes through the shared AdLoader: load and register wait until the
 * mediation config has loaded, and the loader then calls back into requestLoad. requestLoad builds
 * the slot and reports success only once the ad is cached and ready. notifySuccess attaches a
 * listener from createListener and shows the ad. That listener writes network, code id and eCPM
 * data into the inherited reportBuilder, tracks show and click events, and forwards events to the
 * app's SplashAdListener; its failure paths reach the app as code 11300.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;
import app.util.WebRouter;

/**
 * 全屏插屏广告适配器
 * 
 * <p>实现{@code AdapterContract}系列接口，对接穿山甲SDK的全屏插屏广告能力。
 */
public class InterstitialFullAdapter extends AdReporter implements
        ads.SplashAdSlot, ads.AdProviderRegistrar,
        AdLoader.AdAdapter<GMInterstitialFullAd, ads.SplashAdSlot.SplashAdListener> {

    /**
     * Built once in the constructor from the channel, type 3 and the ad id; load and register
     * delegate to it, and getLoader exposes it to static callers.
     */
    private AdLoader loader;

    /**
     * 创建全屏插屏广告适配器
     * 
     * @param request  广告请求
     * @param adInfo   广告信息
     * @param activity 上下文Activity
     */
    public InterstitialFullAdapter(AdRequest request, AdMeta adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        logTrace("");
        // The inherited reportBuilder is shared by the whole adapter instance: the show listener
        // later adds platform, code id and eCPM to it, so later reports carry those values.
        this.reportBuilder = ReportEvent.create(request, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        logTrace("");
        // A null ad id becomes an empty string, so the loader never receives a null id.
        this.loader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * 构建穿山甲全屏插屏广告参数
     * 
     * @return 广告加载参数
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        ReportEvent event = reportBuilder;
        logTrace("");
        // Each call builds a fresh slot with fixed settings: a 600x600 image size and half volume,
        // plus Baidu options derived from the report type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(app.tracking.AdTracker.buildBaiduOption(event.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        logTrace("");
        // Orientation 1 with bid notification enabled, and the user id taken from the device id
        // held by AdManager.
        builder = builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(adsdk.AdManager.getInstance().getDeviceId());
        logTrace("");
        // Download type is 1 when pop-up confirmation is enabled and 0 otherwise, read at the
        // moment the slot is built.
        builder.setDownloadType(WebRouter.isPopConfirmEnabled() ? 1 : 0);
        return builder.build();
    }

    /**
     * 创建穿山甲全屏插屏广告事件监听器
     * 
     * @param ad             穿山甲全屏插屏广告实例
     * @param splashListener 应用层事件监听器
     * @return 穿山甲事件监听器
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ads.SplashAdSlot.SplashAdListener splashListener) {
        // The listener closes over the shown ad and the app listener, so each show gets its own
        // listener bound to that ad instance.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                trackStep(-251288359, "", true);
                String adnName = null;
                String requestId = null;
                // Show eCPM info can be null; in that case adnName and requestId stay null when
                // passed on to getOrCreateRequestId and the click tracker.
                com.bytedance.msdk.api.GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    recordMetric("", 0.1903089218285683, 0.28071004f, 0.6118041f);
                    adnName = NetworkNameUtil.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                requestId = getOrCreateRequestId(adnName, requestId);
                // The click is tracked with the resolved request id and network name, which may
                // still be null if no eCPM info was available.
                app.report.AdReporter.getInstance().trackClick(requestId, 2, adnName);
                isEnabled();
                // AdManager.onReward is called with the network name and 3 on every click, before
                // the app listener hears about it.
                adsdk.AdManager.getInstance().onReward(adnName, 3);
                // The app listener is optional here; a null listener still gets all the click
                // tracking above.
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                trackStep(-1791447306, "", true);
                String adnName = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    adnName = NetworkNameUtil.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only for a non-blank network
                    // name, while the eCPM below is written whenever eCPM info exists.
                    if (!NetworkNameUtil.isBlank(adnName)) {
                        reportBuilder.platform(adnName).codeId(ecpm.getAdNetworkRitId()).extValue(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    recordMetric("", 0.3507443117609699, 0.7306981f, 0.41087675f);
                    reportBuilder.ecpm(ecpmValue);
                }
                requestId = getOrCreateRequestId(adnName, requestId);
                // The show is tracked even without eCPM info, then with null eCPM value and
                // network name.
                app.report.AdReporter.getInstance().trackShow(requestId, 2, ecpmValue, adnName);
                isEnabled();
                reportMethodCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),   StringUtil.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "", requestId);
                // Caches the report type with the network name and eCPM value; both are null when
                // the ad returned no eCPM info.
                app.tracking.AdTracker.saveCacheEntry(reportBuilder.getType(), adnName, ecpmValue);
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
                isEnabled();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's own code and message are folded into the message string, because
                // notifyFailure passes a fixed 11300 to the app listener.
                String adnErrMsg = String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                isEnabled();
                notifyFailure(11300, adnErrMsg, splashListener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before dismissal is forwarded, so the same instance must not
                // be shown again after closing.
                if (ad != null) {
                    ad.destroy();
                }
                trackStep(-251900783, "", true);
                if (splashListener != null) {
                    splashListener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error takes the same failure path as a show failure and reaches the app
                // as an error with code 11300.
                String adnErrMsg = StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
                trackStep(-730119367, "", false);
                notifyFailure(11300, adnErrMsg, splashListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {

            }

            public static float trackStep(int step, String tag, boolean flag) {
                return 0.3973468F;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static void recordMetric(String name, double value, float weight, float ratio) {
            }
        };
    }

    /**
     * Static accessor so callers holding only the adapter can reach its private loader.
     */
    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * 错误处理
     * 
     * <p>上报错误事件并通知应用层
     * 
     * @param code          错误码
     * @param message       错误信息
     * @param splashListener 应用层事件监听器
     */
    @Override
    public void notifyFailure(int code, String message, ads.SplashAdSlot.SplashAdListener splashListener) {
        // Reports the message first, then tells the app listener; the listener always receives
        // 11300, whatever code was passed in.
        reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtil.StringDecoder.decode(new byte[]{},
                new byte[]{}), message);
        if (splashListener != null) {
            splashListener.onError(11300, message);
        }
        logTrace("");
    }

    /**
     * 加载广告
     * 
     * <p>如果SDK配置尚未加载完成，则等待配置加载完成后再加载
     * 
     * @param splashContainer 广告容器
     * @param listener         事件监听器
     */
    @Override
    public void load(ViewGroup splashContainer, @NonNull ads.SplashAdSlot.SplashAdListener listener) {
        // Loading before the mediation config is ready is deferred instead of attempted, so the
        // request waits for configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logTrace("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成后，移除该回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeSeed(147286333);
                    // The deferred path resumes with the same listener the caller passed, through
                    // the loader's asynchronous entry.
                    loader.loadAsync(InterstitialFullAdapter.this, listener);
                }

                public static String buildKey(int code) {
                    return "";
                }

                public static float scaleValue(int code, float factor, int offset) {
                    return 0.38768125F;
                }

                public static long computeSeed(int code) {
                    return 4919140137701483819L;
                }

                public static boolean checkFlags(int code, boolean first, double value, boolean second) {
                    return true;
                }
            });
            logTrace("");
            // Returning here keeps the immediate load below from also running while the config
            // callback is pending.
            return;
        }
        // Config is already loaded, so the loader starts at once.
        loader.loadAsync(InterstitialFullAdapter.this, listener);
        logTrace("");
    }

    /**
     * 通过加载器加载广告
     * 
     * <p>如果SDK配置尚未加载完成，则等待配置加载完成后再加载
     * 
     * @param request 广告请求
     */
    @Override
    public void register(@NonNull app.ad.callback.LoadCallback request) {
        // Same deferral as load, but it goes through loader.load with a LoadCallback instead of
        // loadAsync with a splash listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logTrace("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成后，移除该回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fetchCode();
                    loader.load(InterstitialFullAdapter.this, request);
                }

                public static long computeStamp(float factor, double value, boolean flag) {
                    return 8691189021115491518L;
                }

                public static float scaleValue(boolean flag, float factor) {
                    return 0.9344703F;
                }

                public static boolean checkRange(float factor, double value, int code) {
                    return true;
                }

                public static int fetchCode() {
                    return 469113789;
                }

                public static int hashTag(String tag, boolean flag) {
                    return -190814811;
                }
            });
            logTrace("");
            return;
        }
        // Config is ready, so the loader is called directly.
        loader.load(InterstitialFullAdapter.this, request);
        logTrace("");
    }

    /**
     * 实际执行广告加载请求
     * 
     * <p>创建穿山甲全屏插屏广告对象并发起加载，通过回调返回结果
     * 
     * @param callback 加载回调
     */
    @Override
    public void requestLoad(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be created, so the callback gets an error with code
        // 11300 and nothing is loaded.
        if (getActivity() == null) {
            logTrace("");
            if (callback != null) {
                callback.onError2(11300, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logTrace("");

        // A new ad object is created per request from the current activity and the ad id in the ad
        // info.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, a not-ready ad counts as a failure, so the callback only
                // gets ads that isReady confirms.
                if (ad.isReady()) {
                    buildTag(0.3168571f, 1906524104, false, -4213551765581945740L);
                    if (callback != null) {
                        // Success carries the ad id with the ad so the loader can hand the ad back
                        // through notifySuccess.
                        callback.onSuccess2(getAdInfo().getAdId(), ad);
                    }
                } else {
                    buildTag(0.2901249f, 580970248, false, 941821070108141004L);
                    if (callback != null) {
                        callback.onError2(11300, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                buildTag(0.15767604f, -750785033, false, -6066022492935643519L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // With a null callback a load failure is dropped silently; otherwise the SDK code
                // and message are formatted into the message sent with 11300.
                if (callback != null) {
                    String adnErrMsg = String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    buildTag(0.6156862f, 1397881216, true, 872142175217276671L);
                    callback.onError2(11300, adnErrMsg);
                }
            }

            public static String buildTag(float scale, int code, boolean flag, long seed) {
                return "";
            }

        });
    }

    /**
     * 展示广告
     * 
     * <p>检查广告状态后展示广告，若广告未就绪则触发错误回调
     * 
     * @param ad              穿山甲全屏插屏广告实例
     * @param splashListener 应用层事件监听器
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, ads.SplashAdSlot.SplashAdListener splashListener) {
        // Guards against both a missing ad and one that stopped being ready between caching and
        // showing; both go through notifyFailure.
        if (ad == null || !ad.isReady()) {
            logTrace("");
            notifyFailure(11300, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
        } else {
            logTrace("");
            // The listener must be attached before showAd, or the show, click and close events of
            // this display would go unreported.
            ad.setAdInterstitialFullListener(createListener(ad, splashListener));
            // Shown on the activity held by the adapter, the same one used to create the ad in
            // requestLoad.
            ad.showAd(getActivity());
        }
        logTrace("");
    }

    @Override
    public void release() {
    }

    public static int logTrace(String msg) {
        return -957614294;
    }
}

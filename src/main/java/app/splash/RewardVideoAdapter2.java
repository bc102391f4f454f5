/*
 * Adapts a mediation SDK rewarded-video ad to the app's VideoAdSlot contract and reports its
 * lifecycle. Loading goes through an AdLoader that is handed this object as its AdAdapter:
 * requestLoad builds the slot and loads a GMRewardAd, then notifySuccess or notifyFailure decides
 * whether to show it or report an error. When shown, the listener from createAdListener updates
 * the shared reportBuilder, reports shows and clicks, and forwards events to the caller's
 * VideoAdListener. register and loadVideo both wait for the SDK's configuration through a one-shot
 * callback when it has not loaded yet. The rewardPopup field is set in notifySuccess and later
 * driven by the show, close, skip and error callbacks.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import ads.AdProviderRegistrar;
import ads.VideoAdSlot;
import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.AppConfig;
import app.sdk.core.network.model.ReportEvent;
import app.ad.callback.LoadCallback;
import app.tracking.AdTracker;
import app.util.AdManager;
import app.util.AppUtils;
import app.util.FloatingButtonController;
import app.util.WebRouter;

/**
 * Serves as the reporter, the slot, the provider registrar and the loader adapter all at once, so
 * the AdLoader calls back into the same instance that owns reportBuilder and rewardPopup.
 */
public class RewardVideoAdapter2 extends AdReporter implements
        VideoAdSlot, AdProviderRegistrar, AdLoader.AdAdapter<GMRewardAd, VideoAdSlot.VideoAdListener> {
    /**
     * Null unless notifySuccess found the reward-tips template setting enabled, so every listener
     * callback null-checks it before use.
     */
    private FloatingButtonController rewardPopup;
    /**
     * Created once in the constructor with the channel, ad type 4 and rit id, and reused for every
     * load.
     */
    private final AdLoader loader;

    public RewardVideoAdapter2(AdRequest adRequest, AdMeta adInfo, String slotId, Activity activity) {
        super(adRequest, adInfo, slotId, activity, true);
        // Type 4 marks reward video here; the same number goes to AdLoader,
        // AdManager.incrementShowCount and onReward, so they must stay in step.
        this.reportBuilder = ReportEvent.create(adRequest, 4, getAdInfo());
        noop2();
        String networkFirmId = getAdInfo().getChannel();
        String ritId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the loader always gets a non-null rit id.
        ritId = ritId == null ? "" : ritId;
        loader = new AdLoader<>(networkFirmId, 4, ritId);
    }

    /**
     * Closes the inherited helper if one exists; it is called before showing, on load failure and
     * on any reported failure.
     */
    private void releaseAd() {
        if (helper != null) {
            noop2();
            helper.close();
        }
    }

    /**
     * The listener captures the loaded ad and the caller's listener, and reads ad.getShowEcpm()
     * again in each callback instead of caching it.
     */
    private GMRewardedAdListener createAdListener(GMRewardAd ad, VideoAdSlot.VideoAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                track(-4266076489931654512L, "", "");
                // getShowEcpm can return null; in that case the network id, request id and eCPM
                // all stay null and go on as null to the key lookup, show count and listener.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String networkFirmId = null;
                String requestId = null;
                String preEcpm = null;
                if (null != adEcpmInfo) {
                    networkFirmId = AppUtils.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id in reportBuilder are replaced only when the normalized
                    // network name is non-blank; otherwise the values from construction remain.
                    if (!AppUtils.isBlank(networkFirmId)) {
                        track(-5036037905030987366L, "", "");
                        reportBuilder.platform(networkFirmId).codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    preEcpm = adEcpmInfo.getPreEcpm();
                    // eCPM is written whenever ecpm info exists, even if getPreEcpm itself
                    // returned null.
                    reportBuilder.ecpm(preEcpm);
                }
                track(-4716414915059972010L, "", "");
                // Reuses or creates a request key from network and request id, so the show and
                // click reports for one impression can share it.
                String adKey = getOrCreateRequestId(networkFirmId, requestId);
                app.report.AdReporter.getInstance().trackShow(adKey, 0, preEcpm, networkFirmId);
                reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                track(7000733814355975310L, "", "");
                // Caches the network and eCPM under the report type, then bumps the type-4 show
                // count, before the caller is told of the show.
                AdTracker.saveCacheEntry(reportBuilder.getType(), networkFirmId, preEcpm);
                AdManager.incrementShowCount(4);
                if (null != listener) {
                    track(-4062804813956328667L, "", "");
                    listener.onAdShow(preEcpm);
                }
                if (rewardPopup != null) {
                    rewardPopup.show();
                }
                track(-7492336678824044226L, "", "");
                // Sent last, so it carries the platform, code id and eCPM written into
                // reportBuilder above.
                app.report.AdReporter.report(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            @Override
            public void onRewardClick() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(-526594484513985235L, "", "");
                String networkFirmId = null;
                String requestId = null;
                // Rebuilds network and request id from the ad on each click; with no ecpm info
                // both are null and the key is derived from nulls.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (null != adEcpmInfo) {
                    requestId = adEcpmInfo.getRequestId();
                    networkFirmId = AppUtils.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String adKey = getOrCreateRequestId(networkFirmId, requestId);

                app.report.AdReporter.getInstance().trackClick(adKey, 0, networkFirmId);
                track(-2492971137360865339L, "", "");
                // Grants the reward for this network on the click callback, not only in
                // onRewardVerify.
                adsdk.AdManager.getInstance().onReward(networkFirmId, 4);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(-6912809719716335535L, "", "");
                // Stays empty if the ad is null; the rit id is read before destroy() because the
                // ad should not be touched afterwards.
                String ritId = "";
                if (ad != null) {
                    ritId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (null != listener) {
                    track(3078474922378003517L, "", "");
                    // The caller receives onVideoPrepared with the rit id when the ad closes.
                    listener.onVideoPrepared(ritId);
                }
                if (rewardPopup != null) {
                    track(8486123138842997897L, "", "");
                    rewardPopup.onClose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The 11400 passed here is not what the caller sees; notifyFailure always sends
                // 11400 to the listener, whatever code it gets.
                notifyFailure(11400, errorMsg, listener);
                if (rewardPopup != null) {
                    track(1416887233670028109L, "", "");
                    // A playback error removes the popup through detach(), while close calls
                    // onClose() and skip calls dismiss().
                    rewardPopup.detach();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != listener) {
                    track(1541594046043677737L, "", "");
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The format takes the SDK error code then its message, in that order.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                track(6498590878196968310L, "", "");
                notifyFailure(11400, msg, listener);
                track(4612485449950600554L, "", "");
                if (rewardPopup != null) {
                    rewardPopup.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(-7553784422352358379L, "", "");
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                if (rewardPopup != null) {
                    track(2097795843778112279L, "", "");
                    rewardPopup.dismiss();
                }
            }

            // Filler method; always returns an empty string.
            public static String track(long id, String value, String value2) {
                return "";
            }
        };
    }

    @Override
    public void register(@NonNull LoadCallback adRequest) {
        // If the SDK config is not yet loaded, loading is deferred to the config callback and this
        // call returns right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noop2();
            // Defer loading until the mediation config is available.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire only once, so a second config
                    // load cannot start a duplicate load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(RewardVideoAdapter2.this, adRequest);
                    stubDouble(-93758110);
                }

                public static long stubLong(boolean value, float stubFloat, boolean value2, double stubDouble) {
                    return -1860247791488789252L;
                }

                public static double stubDouble(int stubInt) {
                    return 0.42736382632583514;
                }

                public static void noop() {}
            });
            noop2();
            return;
        }

        loader.load(this, adRequest);
        noop2();
    }

    @Override
    public void loadVideo(@NonNull VideoAdSlot.VideoAdListener listener, boolean nextAutoClose) {
        // The inherited auto-close is scheduled on every call, including the deferred path.
        scheduleAutoClose();
        noop2();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On the deferred path nextAutoClose is not checked, so loader.close() is not called
            // before loadAsync.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAsync(RewardVideoAdapter2.this, listener);
                    track(3264052609341390645L, 1250533299, 0.29461646F, false);
                }

                // Filler method; always returns false.
                public static boolean track(long id, int value, float ratio, boolean flag) {
                    return false;
                }
            });
            return;
        }

        // Only a false nextAutoClose closes the loader first; showVideo always passes true, so it
        // keeps any loader state.
        if (!nextAutoClose) {
            loader.close();
        }
        loader.loadAsync(this, listener);
        this.noop2();
    }

    @Override
    public void showVideo(@NonNull VideoAdSlot.VideoAdListener listener) {
        // Showing is the same as loading with nextAutoClose true; the ad is shown from
        // notifySuccess once loaded.
        loadVideo(listener, true);
        noop2();
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback<GMRewardAd> callback) {
        // A fresh GMRewardAd is built for each request, bound to the current activity and the
        // configured ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        this.noop2();
        String uuid = adsdk.AdManager.getInstance().getDeviceId();
        Map<String, String> properties = new HashMap<>();
        // Custom data holds four integer settings as decimal strings (15, 8, 28 and 22) under
        // their keys.
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        noop2();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        noop2();
        GMAdSlotRewardVideo video = new com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdTracker.buildBaiduOption(reportBuilder.getType()))
                .setCustomData(properties)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(uuid)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(WebRouter.isPopConfirmEnabled() ? 1 : 0)
                .setBidNotify(true)
                .build();
        noop2();
        rewardAd.loadAd(video, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached, passing the ad id and the
                // loaded ad to the loader's callback.
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), rewardAd);
                }
                track(-5070458638931766787L, -1100975476);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The helper is released before the error is passed on, even when callback is
                // null.
                releaseAd();
                track(5916811311967684768L, 71328222);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            // Filler method; always returns a constant.
            public static float track(long id, int value) {
                return 0.60057855f;
            }

            // Left empty, so onRewardVideoCached is the only success signal.
            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        noop2();
    }

    @Override
    public void notifyFailure(int code, String msg, VideoAdSlot.VideoAdListener listener) {
        // Logs the message, releases the helper, then reports code 11400 with the channel and slot
        // id to a non-null listener.
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noop2();
        releaseAd();
        if (null != listener) {
            noop2();
            listener.onVideoError(11400, msg, getAdInfo().getChannel(), getSlotId());
        }
    }

    @Override
    public void notifySuccess(GMRewardAd loadedAd, VideoAdSlot.VideoAdListener listener) {
        // Releases the helper before the popup is set up and the ad is shown.
        releaseAd();
        noop2();
        AdConfig3.AdConfigModel adConfig = adsdk.AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (null != template) {
                noop2();
                // The popup is created and entered only when the template's reward-tips setting
                // equals the expected value; a missing config or template leaves rewardPopup as it
                // was.
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(template.getShowRewardVideoTips())) {
                    rewardPopup = new FloatingButtonController();
                    rewardPopup.onEnter(getActivity());
                }
            }
        }
        noop2();
        // An ad that is null or not ready goes to the failure path instead of being shown.
        if (loadedAd != null && loadedAd.isReady()) {
            // The listener is attached before showRewardAd so the show callback is not missed.
            loadedAd.setRewardAdListener(createAdListener(loadedAd, listener));
            loadedAd.showRewardAd(getActivity());
        } else {
            noop2();
            notifyFailure(11400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        noop2();
    }

    /**
     * Has an empty body; calls to it do nothing.
     */
    public static void noop2() {}

}

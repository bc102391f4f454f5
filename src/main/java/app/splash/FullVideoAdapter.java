/*
 * Loads and shows a full-screen video ad through the GroMore mediation SDK (GMMediationAdSdk), and
 * reports what happens to it. The constructor builds an ad-type-5 report event and an AdLoader
 * keyed by channel, type and position id. loadReward and register wait for the mediation config
 * when it is not ready yet, then hand this adapter to the loader. As an AdLoader.AdAdapter, the
 * adapter serves the loader through requestLoad, notifySuccess and notifyFailure. requestLoad
 * fetches and caches a GMFullVideoAd. notifySuccess shows it with a listener that fills in the
 * shared reportBuilder at show time and forwards events to the caller's RewardVideoAdListener.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.codec.StringDecoder;
import ads.AdProviderRegistrar;
import ads.RewardVideoAdSlot;
import app.ad.callback.LoadCallback;
import app.util.AdManager;
import app.util.WebRouter;
import app.splash.NetworkNameUtil;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;

/**
 * Ties the mediation SDK's full-video ad to the app's reward-video slot interface. It also
 * registers load callbacks and gives the generic AdLoader the load, success and failure hooks it
 * calls.
 */
public class FullVideoAdapter
        extends AdReporter
        implements RewardVideoAdSlot, AdProviderRegistrar,
                   AdLoader.AdAdapter<GMFullVideoAd, RewardVideoAdSlot.RewardVideoAdListener> {

    /**
     * Created once in the constructor. Both load paths reuse it, and getLoader exposes it to
     * static callers.
     */
    private AdLoader loader;

    public FullVideoAdapter(AdRequest adRequest, AdMeta adInfo,
            String appId, Activity activity) {
        super(
                adRequest,
                adInfo,
                appId,
                activity,
                true);
        recordTiming(0.03693807F, "", 8065725615856134964L, 0.44735086F);
        // reportBuilder is inherited. It starts with the request, ad type 5 and ad info, and the
        // show callback later overwrites its platform, code id and ecpm.
        reportBuilder = ReportEvent.create(
                adRequest,
                5,
                getAdInfo());

        String platform = getAdInfo().getChannel();
        String posId = getAdInfo().getAdId();
        traceValue(0.003496766F);
        // A missing position id becomes an empty string, so the loader never gets a null id.
        if (posId == null) {
            posId = "";
        }
        loader = new AdLoader<>(platform, 5, posId);
    }

    /**
     * Closes the inherited helper only if one exists. This makes repeated calls from the show,
     * failure and load-failure paths harmless when nothing is open.
     */
    private void destroyAd() {
        if (helper != null) {
            logEvent(1041860950, "", "");
            helper.close();
        }
    }

    /**
     * A static entry point, used by the anonymous load callback in requestLoad to release this
     * adapter.
     */
    public static void releaseAd(FullVideoAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Builds a new listener for each shown ad. It keeps the ad object so that ecpm and network
     * details can be read when each event fires, not when the ad loads.
     */
    private GMFullVideoAdListener createAdListener(
            GMFullVideoAd mTTFullVideoObject,
            RewardVideoAdListener adListener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo showEcpm = mTTFullVideoObject.getShowEcpm();
                sampleDuration(0.2469374F);
                String adSource = null;
                String sdkId;
                String ecpm;
                // getShowEcpm can return null. Then source, request id and ecpm stay null, and
                // reportBuilder keeps the platform and ecpm it already had.
                if (showEcpm != null) {
                    adSource = NetworkNameUtil.getNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are replaced only when a non-blank network name is
                    // resolved from the standard or custom platform name.
                    if (!NetworkNameUtil.isBlank(adSource)) {
                        reportBuilder.platform(adSource)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sampleStamp(44753496, -3498206300516385440L);
                    sdkId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                else {
                    ecpm = null;
                    sdkId = null;
                }
                sampleStamp(-217581673, 8673674875439208190L);

                // The tracking code comes from the resolved source and request id, either of which
                // may be null here. The same call is used on click, so show and click can be
                // matched.
                String adTrackCode = getOrCreateRequestId(adSource, sdkId);
                app.report.AdReporter.getInstance().trackShow(
                        adTrackCode,
                        1,
                        ecpm,
                        adSource
                );
                reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adTrackCode);
                sampleStamp(-823541437, -2015184772585557161L);
                // The type-5 show counter and cache entry are updated before the caller hears of
                // the show.
                AdManager.incrementShowCount(5);
                app.tracking.AdTracker.saveCacheEntry(reportBuilder.getType(), adSource, ecpm);
                if (adListener != null) {
                    sampleDuration(0.29418105F);
                    adListener.onAdShow(ecpm);
                }
                // The final report reads reportBuilder after the updates above, so it carries the
                // serving network's code id, platform and ecpm whenever showEcpm was present.
                app.report.AdReporter.report(
                        reportBuilder.getCodeId(),
                        reportBuilder.getType(),
                        reportBuilder.getPlatform(),
                        reportBuilder.getEcpm());
                sampleStamp(1209109482, 1220128784577320182L);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message are put into the text. notifyFailure still sends the
                // listener the fixed code 11500, whatever this error was.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                notifyFailure(11500, message, adListener);
                setLoading(false, "");
            }


            @Override
            public void onFullVideoAdClick() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleStamp(-1855221322, -5841024175585428534L);
                GMAdEcpmInfo showEcpm = mTTFullVideoObject.getShowEcpm();
                String adSource = null;
                String sdkId = null;
                // Click data is read again from the ad rather than saved from the show event,
                // because each callback looks the ecpm info up on its own.
                if (showEcpm != null) {
                    sdkId = showEcpm.getRequestId();
                    adSource = NetworkNameUtil.getNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                setLoading(false, "");
                String adTrackCode = getOrCreateRequestId(adSource, sdkId);
                app.report.AdReporter.getInstance().trackClick(
                        adTrackCode,
                        1,
                        adSource);
                // The reward is granted on click for type 5, before the caller's bar-click
                // callback runs.
                adsdk.AdManager.getInstance().onReward(adSource, 5);
                sampleDuration(0.063601196F);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleStamp(-184282391, -5535233611800524954L);
                if (adListener != null) {
                    // On close the caller gets the network rit id as the reward-verify result. The
                    // ad is then destroyed, so this ad object cannot be shown again.
                    adListener.onRewardVerifyResult(
                            mTTFullVideoObject.getAdNetworkRitId());
                }
                mTTFullVideoObject.destroy();
            }

            @Override
            public void onSkippedVideo() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setLoading(false, "");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleDuration(0.17644566F);
            }

            @Override
            public void onVideoError() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error goes through notifyFailure, which closes the helper and sends
                // 11500 with the decoded tag as the message.
                setLoading(true, "");
                notifyFailure(11500, tag, adListener);
            }

            public static long sampleDuration(float value) {
                return -1832171661742720348L;
            }

            public static long sampleStamp(int code, long seed) {
                return -9092239861748767337L;
            }

            public static void setLoading(boolean loading, String stage) {}

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {}
        };
    }

    public static AdLoader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * If the mediation config has not loaded, a one-shot callback is registered and the method
     * returns. The callback unregisters itself and then loads. On that deferred path the loader is
     * never closed, even when isReload is false.
     */
    @Override
    public void loadReward(@NonNull final RewardVideoAdSlot.RewardVideoAdListener adListener, final boolean isReload) {
        scheduleAutoClose();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(-1328873928, "", "");
            // Defer loading until the mediation config has been fetched.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteStamp(-5570619602525468183L);
                    loader.loadAsync(FullVideoAdapter.this, adListener);
                }

                public static long stamp() {
                    return -4012515460902736203L;
                }

                public static float ratio(int code, double value) {
                    return 0.12123251F;
                }

                public static void noteStamp(long value) {}
            });
            traceValue(0.2961778F);
            return;
        }
        // A first load closes the loader before loading again, while a reload keeps it as it is.
        if (!isReload) {
            loader.close();
        }
        traceValue(0.408894F);
        loader.loadAsync(this, adListener);
    }

    @Override
    public void showReward(@NonNull RewardVideoAdSlot.RewardVideoAdListener adListener) {
        // Showing is a reload: loadReward runs with isReload true, so the loader is not closed
        // first.
        loadReward(adListener, true);
    }

    /**
     * Uses the same deferral as loadReward, with loader.load and a LoadCallback instead of the
     * async reward path. The callback removes itself, so it fires at most once.
     */
    @Override
    public void register(@NonNull LoadCallback request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordTiming(0.8910129F, "", 2472411303384010314L, 0.09500772F);
            // Defer loading until the mediation config has been fetched.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(FullVideoAdapter.this, request);
                    label(0.6452941F, 0.6311139421858294, -245893205);
                }

                public static void tick() {}

                public static float ratio() {
                    return 0.99697506F;
                }

                public static String label(float value, double weight, int code) {
                    return "";
                }

                public static float weight(float value, double scale, float offset, String tag) {
                    return 0.6494028F;
                }

                public static boolean check(double value, int code, boolean flag) {
                    return true;
                }
            });
            recordTiming(0.039134383F, "", 255074128282751764L, 0.12706673F);
        } else {
            loader.load(this, request);
            traceValue(0.3375312F);
        }
    }


    /**
     * Builds the ad for the current activity and ad id, then the slot. GDT options use defaults,
     * the Baidu option depends on the report type, and the user id is the device id. Download type
     * is 1 when pop-confirm is enabled and 0 otherwise, and bid notification is on. Orientation is
     * 2 for any non-zero request orientation and 1 for zero; for example, orientation 0 gives 1.
     */
    @Override
    public void requestLoad(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd mTTFullVideoObject = new GMFullVideoAd(
                getActivity(),
                getAdInfo().getAdId());
        logEvent(-787644535, "", "");

        String userID = adsdk.AdManager.getInstance()
                .getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(app.tracking.AdTracker.buildBaiduOption(reportBuilder.getType()));
        recordTiming(0.072193444F, "", 4121518916330032201L, 0.42816198F);
        GMAdSlotFullVideo.Builder builder1 = builder.setUserID(userID);
        int type = WebRouter.isPopConfirmEnabled() ? 1 : 0;
        builder = builder1.setDownloadType(type)
                .setBidNotify(true);
        recordTiming(0.47484314F, "", -3719089417108720694L, 0.20829946F);
        GMAdSlotFullVideo slot = builder
                .setOrientation(adRequest.getOrientation() != 0
                        ? 2
                        : 1)
                .build();
        mTTFullVideoObject.loadAd(slot, new GMFullVideoAdLoadCallback() {
            // Left empty on purpose: success is reported only from onFullVideoCached, once the
            // video is ready to play.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The helper is released before the callback hears of the failure. The callback
                // gets the SDK's own error code, unlike the show path, which always uses 11500.
                releaseAd(FullVideoAdapter.this);
                stamp();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(adError.code, errorMsg);
                }
                ratio(0.026330144355102614, 0.06498045F, false, 0.40592889714436475);
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // The callback receives the configured ad id together with the loaded ad
                    // object.
                    callback.onSuccess2(getAdInfo().getAdId(), mTTFullVideoObject);
                }
                ratio(0.09830472586653005, 0.24369323F, false, 0.480378015542541);
            }

            public static String label(long value, int code) {
                return "";
            }

            public static float ratio(double value, float scale, boolean flag, double offset) {
                return 0.8524188F;
            }

            public static float weight(int code, String tag) {
                return 0.82104194F;
            }

            public static long stamp() {
                return -3712796181163210835L;
            }

        });
        logEvent(
                -1889954902,
                "", "");
    }

    /**
     * Closes any helper first. The ad is shown only if it is non-null and isReady(). Otherwise the
     * caller gets an 11500 failure and nothing is shown.
     */
    @Override
    public void notifySuccess(GMFullVideoAd mTTFullVideoObject, RewardVideoAdListener adListener) {
        destroyAd();

        if (mTTFullVideoObject != null && mTTFullVideoObject.isReady()) {
            // The listener must be attached before showFullAd, or the show, click and close events
            // would not be reported.
            mTTFullVideoObject.setFullVideoAdListener(
                    createAdListener(mTTFullVideoObject, adListener)
            );
            this.logEvent(1539291927, "", "");
            mTTFullVideoObject.showFullAd(getActivity());
        }
        else {
            notifyFailure(11500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adListener);
        }
        recordTiming(0.9419961F, "", -3021339332337613937L, 0.93753844F);
    }

    /**
     * errcode is ignored, and the listener always receives 11500 with the given message. The
     * failure is reported and the helper closed before the listener is told.
     */
    @Override
    public void notifyFailure(int errcode, String msg, RewardVideoAdListener adListener) {
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        traceValue(0.39958668F);
        destroyAd();
        if (adListener != null) {
            adListener.onError(11500, msg);
        }
    }

    public static String traceValue(float value) {
        return "";
    }

    public static void logEvent(int code, String tag, String message) {}

    public static long recordTiming(float value, String tag, long seed, float scale) {
        return 1412059525628865776L;
    }
}

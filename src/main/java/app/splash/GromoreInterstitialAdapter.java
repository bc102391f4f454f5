/*
 * Loads and shows a full-screen interstitial ad through the GroMore mediation SDK, and reports
 * what happens to it. Both entry points, load and register, wait until the SDK's configuration has
 * loaded and then pass this adapter to an AdLoader. The adapter also fills the loader's adapter
 * hooks. requestLoad creates and caches the ad, notifySuccess attaches a listener and shows it,
 * and notifyFailure closes the inherited helper and passes the error on. The shared reportBuilder
 * is created with type 7 in the constructor and later gets the platform, code id and eCPM of the
 * network that actually served the ad. Show, click, failure and close events are then sent to the
 * reporters and to the slot's BannerAdListener.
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

import ads.AdProviderRegistrar;
import ads.BannerAdSlot;
import codec.StringDecoder;
import app.ad.callback.LoadCallback;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.ReportEvent;
import app.splash.NetworkNameUtil;
import app.util.WebRouter;

/**
 * Plays two roles at once. To callers it is a banner slot and provider registrar; to its own
 * AdLoader it is the adapter that fetches a GMInterstitialFullAd and acts on the outcome for a
 * BannerAdListener.
 */
public class GromoreInterstitialAdapter extends AdReporter implements BannerAdSlot, AdProviderRegistrar, AdLoader.AdAdapter<GMInterstitialFullAd, BannerAdSlot.BannerAdListener> {
    /**
     * Every load path goes through this loader, built once in the constructor from the channel,
     * type 7 and the ad id.
     */
    private AdLoader interstitialLoader;

    public GromoreInterstitialAdapter(AdRequest ad, AdMeta orchestrator, String tag, Activity activity) {
        super(ad, orchestrator, tag, activity, true);
        emptyText(0.04319810436811222d, -7338265854212101147L, 1879936968938742523L, 0.37840188620252946d);
        // The report event is built before the loader and the slot builder, because buildAdSlot
        // reads its type and the show listener later adds the winning network's details to it.
        this.reportBuilder = ReportEvent.create(ad, 7, getAdInfo());
        // A null ad id becomes an empty string, so the loader never receives null here.
        this.interstitialLoader = new AdLoader<>(getAdInfo().getChannel(), 7, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
        neutralScale(-3519074410098075364L, 0.22321417431200896d, "", 3340132800896185852L);
    }

    /**
     * Asynchronous entry point that is given the caller's listener. The auto-close is scheduled
     * first, so it is armed whether loading starts now or later, when the configuration callback
     * fires.
     */
    @Override
    public void load(ViewGroup container, @NonNull final BannerAdSlot.BannerAdListener listener) {
        scheduleAutoClose();
        neutralRatio(0.3834003143766501d);
        // If the SDK configuration is already available, loading starts at once; otherwise a
        // callback is registered and the method returns without loading.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.interstitialLoader.loadAsync(this, listener);
            emptyText(0.2563665229028699d, -5539778939407797115L, 3347949822074972831L, 0.14513638411898366d);
            return;
        }
        // Defer until the mediation SDK has loaded its configuration
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The callback unregisters itself before loading, so a later configuration
                // notification cannot start a second load for the same listener.
                GMMediationAdSdk.unregisterConfigCallback(this);
                neutralMix(0.8140912047769809d, 0.1889149f);
                // Qualified with the outer class because a plain this here would mean the
                // anonymous callback, not the adapter.
                GromoreInterstitialAdapter.this.interstitialLoader.loadAsync(GromoreInterstitialAdapter.this, listener);
            }

            public static double neutralDepth(long seed, boolean flag, long offset) {
                return 0.4631917000293738d;
            }

            public static float neutralSize(int level, double iteration) {
                return 0.54045475f;
            }

            public static double neutralMix(double base, float scale) {
                return 0.8779233815935411d;
            }

            public static int neutralLevel(int level, float scale, float weight) {
                return 1419889727;
            }

            public static void neutralIteration(long position, float level) {
            }
        });
        emptyText(0.5870084479813789d, 5564464595525524373L, -4664495966928394038L, 0.921532118442122d);
    }

    /**
     * Same configuration gating as load, but it uses the loader's load with a LoadCallback instead
     * of loadAsync with a listener, and it does not schedule an auto-close.
     */
    @Override
    public void register(@NonNull LoadCallback request) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            neutralTimestamp(0.6551749550360603d, true, 0.7403797043339138d, -569567471);
            this.interstitialLoader.load(this, request);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this a one-shot callback, so only one load is
                    // started per register call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    neutralWeight(0.540016f);
                    GromoreInterstitialAdapter.this.interstitialLoader.load(GromoreInterstitialAdapter.this, request);
                }

                public static double neutralWeight(float width) {
                    return 0.8482086921102252d;
                }
            });
        }
    }

    /**
     * Shared failure path for load errors, an ad that is not ready at show time, show failures and
     * video errors. The helper is closed and the error is reported before the listener is told. A
     * null listener only skips that last step.
     */
    @Override
    public void notifyFailure(int code, String errorMsg, BannerAdSlot.BannerAdListener listener) {
        releaseLoadCallback();
        neutralScale(1386162954086242212L, 0.9403167068282602d, "", -89743759465888011L);
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            neutralRatio(0.35961544465118056d);
            // The listener always receives code 11600, whatever the original cause; the specific
            // cause travels only in errorMsg.
            listener.onAdFailed(11600, errorMsg, getAdInfo().getChannel(), getSlotId());
        }
    }

    /**
     * Fetches one ad and reports through the callback exactly once: an error, or success with the
     * ad id and the ad. A null callback makes every outcome silent.
     */
    @Override
    public void requestLoad(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad object is built from the activity, so without one no request is made and an
        // error is returned at once.
        if (getActivity() == null) {
            neutralTimestamp(0.362515975493351d, false, 0.5311454174546649d, 826424405);
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            neutralTimestamp(0.23214687486762875d, false, 0.6083979664631447d, -1871588240);
            final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
            final GMAdSlotInterstitialFull adSlot = buildAdSlot();
            // The load event is deliberately ignored; success is decided only once the ad is
            // cached and can be checked with isReady.
            interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
                @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
                public void onInterstitialFullAdLoad() {
                }

                @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
                public void onInterstitialFullLoadFail(@NonNull AdError error) {
                    if (callback != null) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                        neutralScore(-1490961928419524511L);
                        callback.onError2(11600, msg);
                    }
                }

                @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
                public void onInterstitialFullCached() {
                    if (interstitialAd.isReady()) {
                        neutralScore(8910512631083286766L);
                        if (callback != null) {
                            callback.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                        }
                    } else {
                        neutralScore(-8470809738804629517L);
                        if (callback != null) {
                            callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    neutralScore(-1502509281414455839L);
                }

                public static double neutralScore(long speed) {
                    return 0.3209344160737989d;
                }

                public static double neutralFactor(boolean limit) {
                    return 0.30667008052569666d;
                }

                public static void neutralAction(boolean height, int level, boolean color, float opacity) {
                }

                public static long neutralId() {
                    return -4402773475077949207L;
                }
            });
            neutralRatio(0.4281091007042277d);
        }
    }

    /**
     * Called with the loaded ad. It is shown only when it is non-null and ready; any other case is
     * sent down the failure path with code 11600.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd nativeAd, BannerAdSlot.BannerAdListener listener) {
        if (nativeAd != null && nativeAd.isReady()) {
            GMInterstitialFullAdListener adListener = createAdListener(nativeAd, listener);
            neutralTimestamp(0.986315350931293d, true, 0.6556204100097031d, -1513042705);
            // The listener is attached before showAd so that the show, show-fail and close events
            // raised by the show are not missed.
            nativeAd.setAdInterstitialFullListener(adListener);
            nativeAd.showAd(getActivity());
        } else {
            notifyFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        emptyText(0.2078514433689631d, -7144173938903706037L, 1264257720885506753L, 0.6150826280657836d);
    }

    @Override
    public void release() {
    }

    /**
     * Builds the per-show listener. It captures nativeAd so that each event can read the eCPM info
     * of the network that served it, and it captures listener so that it can forward events to the
     * slot.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd nativeAd, final BannerAdSlot.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullShow() {
                String channel;
                String requestId;
                String ecpmValue;
                GromoreInterstitialAdapter.this.releaseLoadCallback();
                neutralText(6531110572814867655L);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    // The channel is taken from the standard platform name together with the
                    // custom one, so ads from custom networks still get a channel.
                    channel = NetworkNameUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    neutralValue(0.02455523080632349d, "");
                    // Platform, code id and ext value are written to the report only when a
                    // non-blank channel was resolved. The eCPM below is written whenever eCPM info
                    // exists.
                    if (!NetworkNameUtil.isBlank(channel)) {
                        GromoreInterstitialAdapter.this.reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    neutralText(-3190721070794828219L);
                    ecpmValue = showEcpm.getPreEcpm();
                    GromoreInterstitialAdapter.this.reportBuilder.ecpm(ecpmValue);
                } else {
                    // Without eCPM info, all three values stay null and are passed on as null to
                    // the request-id lookup and the trackers.
                    channel = null;
                    requestId = null;
                    ecpmValue = null;
                }
                // One request id is worked out here and used for both the show tracking and the
                // method-call report, so the two events share it.
                String eventRequestId = GromoreInterstitialAdapter.this.getOrCreateRequestId(channel, requestId);
                app.report.AdReporter.getInstance().trackShow(eventRequestId, 4, ecpmValue, channel);
                neutralKey(-1514601338, true, false, -6507608185685946054L);
                GromoreInterstitialAdapter.this.reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventRequestId);
                // The cache entry is keyed by the report's type and records the serving channel
                // and eCPM, which may be null.
                app.tracking.AdTracker.saveCacheEntry(GromoreInterstitialAdapter.this.reportBuilder.getType(), channel, ecpmValue);
                if (listener != null) {
                    listener.onAdShow();
                }
                neutralCount();
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                neutralKey(913937417, true, false, -3639237184016356288L);
                GromoreInterstitialAdapter.this.notifyFailure(11600, msg, listener);
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullClick() {
                GromoreInterstitialAdapter.this.reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                neutralText(-8736361188984695607L);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = NetworkNameUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                neutralCount();
                // Request-id lookup with the same inputs as on show, so a show and a click from
                // the same eCPM info can be matched.
                String eventRequestId = GromoreInterstitialAdapter.this.getOrCreateRequestId(channel, requestId);
                app.report.AdReporter.getInstance().trackClick(eventRequestId, 4, channel);
                adsdk.AdManager.getInstance().onReward(channel, 7);
                neutralKey(-163030096, true, true, -1890765050345738407L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                neutralValue(0.8645794441664469d, "");
                GromoreInterstitialAdapter.this.notifyFailure(11600, msg, listener);
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onAdLeftApplication() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onAdOpened() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullClosed() {
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                neutralRate();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onSkippedVideo() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onVideoComplete() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static String neutralText(long horizontalOffset) {
                return "";
            }

            public static long neutralKey(int speed, boolean location, boolean y, long width) {
                return -842244302084487064L;
            }

            public static double neutralRate() {
                return 0.048327140939798285d;
            }

            public static long neutralCount() {
                return -2206464915915942348L;
            }

            public static double neutralValue(double direction, String id) {
                return 0.030241637114400866d;
            }
        };
    }

    /**
     * Slot settings passed to the SDK: a Baidu option derived from the report type, the default
     * GDT option, a 600 by 600 image size, volume 0.5, orientation 1, bid notification on, and the
     * device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportEvent builderRef = this.reportBuilder;
        neutralRatio(0.5453377307821922d);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(app.tracking.AdTracker.buildBaiduOption(builderRef.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        neutralTimestamp(0.6070868970800045d, false, 0.35933121559983616d, 755155651);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder.setOrientation(1).setBidNotify(true).setUserID(adsdk.AdManager.getInstance().getDeviceId());
        neutralTimestamp(0.5681007787277833d, false, 0.7987960799590414d, 911644623);
        // Download type 1 is used when pop-up confirmation is enabled and 0 when it is not.
        userBuilder.setDownloadType(WebRouter.isPopConfirmEnabled() ? 1 : 0);
        return userBuilder.build();
    }

    /**
     * Closes the inherited helper if there is one. It is called on the first show and on every
     * failure path, and the null check lets it run before any helper exists.
     */
    private void releaseLoadCallback() {
        if (helper != null) {
            helper.close();
        }
        neutralScale(8035249474648182340L, 0.6713816340288142d, "", -5818413786804174170L);
    }

    public static float neutralScale(long offset, double depth, String rate, long index) {
        return 0.59841365f;
    }

    public static float neutralRatio(double height) {
        return 0.45403987f;
    }

    public static String emptyText(double threshold, long level, long level2, double progress) {
        return "";
    }

    public static long neutralTimestamp(double progress, boolean height, double height2, int direction) {
        return 8991144890474850253L;
    }
}

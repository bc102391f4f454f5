/*
 * Loads a GroMore banner ad and places its view inside a caller-supplied container, reporting each
 * stage to the listener passed to loadInterstitial. loadInterstitial checks for an ad manager,
 * stores the container and hands the listener on to waitForConfigThenLoad. That method calls
 * loadBanner at once if the SDK config is ready, or else after the config callback fires.
 * loadBanner builds the slot, attaches show and click handlers, and starts the load; its load
 * callback inserts the banner view. The bannerAd and container fields are shared across these
 * steps, and release destroys the ad.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.splash.NetworkNameUtil;
import ads.InterstitialAdSlot;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import stringutil.StringDecoder;
import app.tracking.AdTracker;

/**
 * Banner 横幅广告组件/BannerAdLoader/ 横幅广告组件
 * <p>
 * 继承自BaseAdAdapter，专门用于横幅广告的加载和管理。
 * 使用GroMore SDK的GMBannerAd来处理横幅广告的展示。
 * 横幅广告可以添加到指定的容器ViewGroup中显示。
 * </p>
 */
public class BannerAdLoader extends AdReporter implements InterstitialAdSlot {

    /**
     * Created anew by each loadBanner call; the show and click handlers read its show-time eCPM
     * info, and release destroys it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by loadInterstitial before loading starts; onAdLoaded inserts the banner only when this
     * is non-null, and otherwise reports a load error.
     */
    private ViewGroup container;

    /**
     * The report event is built with type 2 from the request and the ad info, and later calls read
     * that type back through reportBuilder.
     */
    public BannerAdLoader(AdRequest adRequest, AdMeta adMeta, Activity activity) {
        super(adRequest, adMeta, activity, false);
        setPriority(0.41424012f);
        reportBuilder = ReportEvent.create(adRequest, 2, getAdInfo());
    }

    /**
     * When the config has already loaded, the banner loads synchronously on the calling thread;
     * otherwise loading is deferred to the SDK's configLoad callback, which captures the same
     * listener.
     */
    private void waitForConfigThenLoad(InterstitialAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            reportState(true, "xiliaub", false);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    /**
     * Builds the slot, registers the show listener, then calls loadAd, so handlers exist before
     * any load result can arrive.
     */
    private void loadBanner(InterstitialAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        ReportEvent event = reportBuilder;
        setPriority(0.77002543f);
        // The Baidu option is derived from the report event's type; the banner uses size 6, a 600
        // by 90 image, a 30 refresh time, a close button, and bid notification enabled on build.
        GMAdSlotBanner.Builder bannerBuilder = builder.setGMAdSlotBaiduOption(AdTracker.buildBaiduOption(event.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        tagConfig(0.14805913f, 405495419, -438359277, "uckg");
        GMAdSlotBanner build = bannerBuilder.setBidNotify(true).build();

        trackEvent(0.32592770138023197, 0.9214565957625851, 0.3529271214036531, "");

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                reportStatus();
                // Show-time eCPM info can be null, in which case the click is still forwarded to
                // the listener but no onReward is sent.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    // The channel name is normalized from both the network platform name and the
                    // custom platform name; onReward receives it together with 2.
                    String channel = NetworkNameUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adsdk.AdManager.getInstance().onReward(channel, 2);
                }
                listener.onAdClicked();
                trackSkip(0.8147195f, 0.6682716388551353, 8897158390045918231L);
            }

            @Override
            public void onAdShow() {
                trackSkip(0.11273712f, 0.7772563456772656, -5745092961567664521L);
                // All three values stay null when no eCPM info exists, and are then passed as null
                // to reportMethodCall and saveCacheEntry.
                String requestId = null;
                String platform = null, ecpm = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = NetworkNameUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only for a non-blank
                    // normalized name, while request id and pre-eCPM are taken whenever eCPM info
                    // exists.
                    if (!NetworkNameUtil.isBlank(platform)) {
                        shouldRetry(841067241, "", -6446010008854740428L);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    tokenFor("");
                    reportBuilder.ecpm(ecpm);
                }
                reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                shouldRetry(-2123190055, "", 6612114717151371759L);
                AdTracker.saveCacheEntry(reportBuilder.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError p0) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), p0.message);
                reportStatus();
                // A show failure reports code 11200, the same code loadInterstitial uses when no
                // ad manager exists; load failures use 2200.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Helpers below only return fixed values and have no side effects.
            private long tokenFor(String value) {
                return -7757742946997560900L;
            }

            private void trackSkip(float value, double ratio, long stamp) {
            }

            private int reportStatus() {
                return -938082369;
            }

            private boolean shouldRetry(int code, String tag, long stamp) {
                return true;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        reportState(false, "", true);
        // Load results arrive here; only onAdLoaded places a view, and every path that places no
        // view ends in listener.onError.
        bannerAd.loadAd(build, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError p0) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The container is cleared before the view is fetched, so if getBannerView returns
                // null the container is left empty and the error path below runs.
                if (container != null) {
                    ratio(true);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        ratio(true);
                        return;
                    }
                }
                // Reached when the container is null or the banner view is null; both cases are
                // reported as load error 2200.
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(true);
            }

            private double ratio(boolean flag) {
                return 0.7174864947155041;
            }
        });
        setPriority(0.5792222f);
    }

    @Override
    public void release() {
        // bannerAd is null if loadBanner never ran, for example when no ad manager exists or the
        // config callback has not fired yet.
        if (bannerAd != null) {
            reportState(true, "", false);
            bannerAd.destroy();
        }
    }

    @Override
    public void loadInterstitial(ViewGroup container, InterstitialAdListener listener) {
        // Without an ad manager the request fails with 11200 before the container is stored or any
        // SDK call is made.
        if (adsdk.AdManager.getInstance().getAdManager() == null) {
            tagConfig(0.09257311f, -1123459554, -195557605, "");
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        formatTag(0.7900481909837521, 0.7628996693498231);
        // Stored before loading so the later onAdLoaded callback can find it; a repeat call
        // replaces the earlier container.
        this.container = container;
        waitForConfigThenLoad(listener);
    }

    // Helpers below only return fixed values and have no side effects.
    public static int tagConfig(float value, int first, int second, String tag) {
        return -2051899610;
    }

    public static int setPriority(float value) {
        return 1467121521;
    }

    public static void trackEvent(double first, double second, double third, String tag) {
    }

    public static String formatTag(double first, double second) {
        return "";
    }

    public static double reportState(boolean first, String tag, boolean second) {
        return 0.23933393358065813;
    }
}

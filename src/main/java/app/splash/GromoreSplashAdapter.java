/*
 * Shows a splash ad through the mediation SDK's GMSplashAd inside a caller-supplied container and
 * reports each stage to the reporting base class and the listener. renderNative checks that the
 * container is visible, sizes and builds the slot, and can add extra network request info. It then
 * starts the load. When the load succeeds, bindAdListener attaches the show and click callbacks
 * and then shows the ad. The container and splashAd fields set in renderNative are read later by
 * bindAdListener and destroy, so renderNative must run first. Every failure goes through
 * notifyLoadFailed.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;
import app.codec.StringDecoder;
import ads.NativeAdSlot;
import ads.NativeAdSlot.NativeAdListener;
import app.tracking.AdTracker;
import app.util.AdManager;
import app.splash.NetworkNameUtil;
import app.util3.ScreenUtil;
import app.util.ThreadHelper;
import app.util.WebRouter;

/**
 * Gromore SDK 开屏广告适配器
 */
public class GromoreSplashAdapter extends AdReporter implements NativeAdSlot {
    /**
     * Load timeout passed to the slot builder's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Stored by renderNative and read again in bindAdListener for the second visibility check and
     * for showAd.
     */
    private ViewGroup container;
    /**
     * Replaced on each renderNative call; destroy releases only the most recent instance.
     */
    private GMSplashAd splashAd;
    /**
     * Guards onNativeData so it fires at most once for this adapter, even if the SDK reports
     * several shows; it is never reset.
     */
    private boolean adShown = false;


    /**
     * Builds the report event with type 1 from the request and ad info; its type later picks the
     * Baidu option and the cache entry, and onAdShow fills in platform, code id and ecpm.
     */
    public GromoreSplashAdapter(AdRequest adRequest, AdMeta adInfo, String positionId, Activity activity) {
        super(adRequest, adInfo, positionId, activity, false);
        reportBuilder = ReportEvent.create(adRequest, 1, getAdInfo());
    }

    /**
     * True only when the config flag equals exactly 1; in that case renderNative skips building
     * the extra request info.
     */
    private boolean isForceWaterfall() {
        return adsdk.AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Does nothing if renderNative never created an ad.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAdListener adListener, boolean reFetch) {
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A hidden container fails with 11100 before any SDK object is created, so destroy then
        // has nothing to release.
        if (container.getVisibility() != View.VISIBLE) {
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // A zero size in the request means full screen; for example, adWidth 0 on a
        // 1080-pixel-wide screen gives a width of 1080, while adWidth 600 stays 600.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // The extra object uses splashAd's hash code, so this slot must be built after splashAd is
        // created above.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdTracker.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false) // 是否静音
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(WebRouter.isPopConfirmEnabled() ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null in forced-waterfall mode, and loadAd then gets no extra network info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            // Both ids are required; if the config's getCsj_unEnable() is null, adId is null and
            // the load fails with 11100 before loadAd is called.
            String mediaId = AdManager.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adId = adsdk.AdManager.getInstance().getAdConfig().getCsj_unEnable() == null ? null : adsdk.AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            if (NetworkNameUtil.isBlank(mediaId) || NetworkNameUtil.isBlank(adId)) {
                notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(mediaId, adId);
        }

        // Exactly one of the three callbacks ends the attempt: a timeout or a failure reports an
        // error, and a success goes on to binding and showing.
        splashAd.loadAd(gmAdSlotSplash, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is posted through ThreadHelper before the listener is notified,
                // while the timeout path calls notifyLoadFailed directly.
                ThreadHelper.post(() -> {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    notifyLoadFailed(11100, errorMsg, adListener);
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                bindAdListener(splashAd, adListener);
            }
        });
    }

    /**
     * Always passes reFetch as true.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener adListener) {
        renderNative(container, adListener, true);
    }

    /**
     * The listener is set before showAd so that the onAdShow callback for this show is not missed.
     */
    public void bindAdListener(GMSplashAd ad, NativeAdListener adListener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // getShowEcpm may be null, in which case network and requestId stay null and
                // getOrCreateRequestId receives nulls.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String network = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    network = NetworkNameUtil.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String reqId = getOrCreateRequestId(network, requestId);
                app.report.AdReporter.getInstance().trackClick(reqId, 3, network);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Credits the network resolved above, which may be null, with a value of 1.
                adsdk.AdManager.getInstance().onReward(network, 1);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    // A dismissal reaches the listener as onTimeout.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String network = null;
                String platformCodeId = null;
                String esp = null;
                String requestId = null;
                if (bestEcpm != null) {
                    network = NetworkNameUtil.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    platformCodeId = bestEcpm.getAdNetworkRitId();
                    // Platform and code id are written only for a non-blank network, but the ecpm
                    // is recorded whenever show info exists.
                    if (!NetworkNameUtil.isBlank(network)) {
                        reportBuilder.platform(network).codeId(platformCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    esp = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(esp);
                }
                String reqId = getOrCreateRequestId(network, requestId);
                app.report.AdReporter.getInstance().trackShow(reqId, 3, esp, network);
                reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // The cache entry is saved even when network and esp are null.
                AdTracker.saveCacheEntry(reportBuilder.getType(), network, esp);
                if (adListener != null && !adShown) {
                    adListener.onNativeData(platformCodeId, esp);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // A show failure takes the same error path as a load failure.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                notifyLoadFailed(11100, errorMsg, adListener);
            }

            @Override
            public void onAdSkip() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    // A skip reaches the listener as onNativeReady.
                    adListener.onNativeReady();
                }
            }
        });

        // Both window and view visibility must be VISIBLE at load-success time, because the
        // container may have been hidden while the load was in progress.
        if (!(container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE)) {
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        } else {
            ad.showAd(container);
        }
    }

    /**
     * Reports the message first and then notifies the listener with code 11100 and this slot's id;
     * with a null listener only the report is made.
     */
    public void notifyLoadFailed(int code, String msg, NativeAdListener listener) {
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onNativeError(11100, msg, getSlotId());
        }
    }
}

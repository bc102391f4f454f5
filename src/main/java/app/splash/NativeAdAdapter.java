/*
 * Adapts the mediation SDK's native express ads to the app's banner-slot interface, both loading
 * them and showing them. register and showExpressBanner hand this adapter to the shared AdLoader,
 * deferring until the SDK config has loaded if needed. requestLoad fetches one ad and passes it to
 * the loader's callback. notifySuccess wires show, click, render and dislike listeners, then
 * renders. A successful render places the ad view into the container saved by showExpressBanner,
 * so that method must run before rendering completes. Show and click events are reported through
 * the inherited reportBuilder and the shared report and tracker singletons.
 */
package app.splash;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdProviderRegistrar;
import ads.ExpressBannerSlot;
import app.ad.callback.LoadCallback;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.tracking.AdTracker;
import app.splash.NetworkNameUtil;
import app.util3.ScreenUtil;
import app.util.WebRouter;

/**
 * 穿山甲信息流广告适配器。
 */
public class NativeAdAdapter extends AdReporter implements ExpressBannerSlot, AdProviderRegistrar, AdLoader.AdAdapter<GMNativeAd, ExpressBannerSlot.ExpressBannerListener> {
    /**
     * Built once per adapter from the channel, a fixed 0 and the ad id, and shared by register and
     * showExpressBanner.
     */
    private AdLoader loader;
    /**
     * Host view that receives the rendered ad; it is set only by showExpressBanner and cleared on
     * render success or dislike.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdRequest req, AdMeta info, Activity activity) {
        super(req, info, activity, false);
        // The report builder is created before the loader because the listeners and requestLoad
        // read its type and platform fields.
        reportBuilder = ReportEvent.create(req, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String rawAdId = getAdInfo().getAdId();
        // A null ad id becomes an empty string for the loader only; the SDK request still reads
        // getAdInfo().getAdId() directly.
        String adId = rawAdId == null ? "" : rawAdId;
        loader = new AdLoader<>(channel, 0, adId);
    }

    private void bindListener(GMNativeAd ad, ExpressBannerSlot.ExpressBannerListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String message, int i) {
                // Render failures are formatted from the SDK's code and message and then sent
                // through notifyFailure with the fixed code 11000, the same code used for load
                // failures.
                String msg = String.format(decode(new byte[]{

                }, new byte[]{

                }
                ), i, message);
                notifyFailure(11000, msg, listener);
            }
            @Override
            public void onRenderSuccess(float width, float height) {
                // The current express view replaces any earlier content, so re-rendering into the
                // same container never stacks views.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
            @Override
            public void onAdShow() {
                String finalPid = null;
                String finalRequestId = null;
                String preEcpm = null;
                // The show-time eCPM info may be null; pid, request id and eCPM then stay null and
                // are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    finalPid = NetworkNameUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when the normalized network name
                    // is non-blank, which keeps the builder's defaults otherwise.
                    if (!NetworkNameUtil.isBlank(finalPid)) {
                        reportBuilder.platform(finalPid).codeId(showEcpm.getAdNetworkRitId()).extValue(decode(new byte[]{

                        }, new byte[]{

                        }
                        ));
                    }
                    finalRequestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // The event id is derived from the winning network and request id, so the show and
                // click reports for one impression share it.
                String eventId = getOrCreateRequestId(finalPid, finalRequestId);
                app.report.AdReporter.getInstance().trackShow(eventId, 5, preEcpm, finalPid);
                reportMethodCall(decode(new byte[]{

                }, new byte[]{

                }
                ), decode(new byte[]{

                }, new byte[]{

                }
                ), "", eventId);
                // Caches the report type, winning network and pre-bid eCPM after the show has been
                // reported.
                AdTracker.saveCacheEntry(reportBuilder.getType(), finalPid, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClick() {
                String finalPid = null;
                String finalRequestId = null;
                // Clicks re-read the show eCPM info instead of reusing values from onAdShow, so a
                // click is still attributed even if onAdShow did not run.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    finalPid = NetworkNameUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    finalRequestId = showEcpm.getRequestId();
                }
                String eventId = getOrCreateRequestId(finalPid, finalRequestId);
                app.report.AdReporter.getInstance().trackClick(eventId, 5, finalPid);
                reportCall(decode(new byte[]{

                }, new byte[]{

                }
                ), decode(new byte[]{

                }, new byte[]{

                }
                ), "");
                // Each click also notifies the ad manager's onReward with the winning network and
                // 0.
                adsdk.AdManager.getInstance().onReward(finalPid, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The dislike callback is attached only when the ad supports it and an activity is still
        // available; choosing a reason empties the container, which removes the ad.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) ad.setDislikeCallback(activity, new GMDislikeCallback() {
                @Override
                public void onShow() {}
                @Override
                public void onSelected(int i, @Nullable String s) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
                @Override
                public void onCancel() {}
                @Override
                public void onRefuse() {}
            });
        }
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback<GMNativeAd> callback) {
        // A new SDK ad object is created per request, keyed by the raw ad id.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Requests a single ad with bid notification. The image width is the request's width
        // passed through dp2px, and the height is 0. The download type is 1 when pop confirm is
        // enabled, otherwise 0.
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(AdTracker.buildBaiduOption(reportBuilder.getType())).setImageAdSize(ScreenUtil.dp2px(getActivity(), adRequest.getAdWidth()), 0).setDownloadType(WebRouter.isPopConfirmEnabled() ? 1 : 0).setAdCount(1).setBidNotify(true).build();
        ad.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is used; an empty list is reported as an error with
                // code 11000.
                if (ads.size() > 0) {
                    if (callback != null) callback.onSuccess2(getAdInfo().getAdId(), ads.get(0));
                } else {
                    if (callback != null) callback.onError2(11000, decode(new byte[]{},                        new byte[]{}                    ));
                }
            }
            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                String msg = String.format(decode(new byte[]{

                }, new byte[]{

                }
                ), error.code, error.message);
                if (callback != null) callback.onError2(11000, msg);
            }
        });
    }

    /**
     * 显示广告
     */
    @Override
    public void loadExpressBanner(ViewGroup viewRoot, @NonNull ExpressBannerSlot.ExpressBannerListener listener) {
        // Always reuses the loader, so the close step in showExpressBanner is skipped.
        showExpressBanner(viewRoot, listener, true);
    }

    @Override
    public void notifyFailure(int code, String m, ExpressBannerSlot.ExpressBannerListener listener) {
        // Reports the failure with its message before forwarding the code and message to the
        // listener.
        reportCall(decode(new byte[]{

        }, new byte[]{

        }
        ), decode(new byte[]{

        }, new byte[]{

        }
        ), m);
        if (listener != null) {
            listener.onError(code, m);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd ad, ExpressBannerSlot.ExpressBannerListener listener) {
        // Listeners are bound before render so that render success and failure callbacks reach
        // this adapter.
        bindListener(ad, listener);
        ad.render();
    }

    @Override
    public void release() {}

    /**
     * 加载广告。
     */
    @Override
    public void register(@NonNull LoadCallback request) {
        // 配置未加载完成时，等配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes the deferred load run once;
                    // otherwise later config callbacks would start more loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(NativeAdAdapter.this, request);
                }
            });
            return;
        }
        loader.load(NativeAdAdapter.this, request);
    }

    @Override
    public void showExpressBanner(ViewGroup container, @NonNull ExpressBannerSlot.ExpressBannerListener listener, boolean reuse) {
        // Stored before any early return, so a deferred load still renders into this container.
        this.container = container;
        // While the config is pending, the deferred path loads without consulting the reuse flag.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAsync(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        // When reuse is false, the loader is closed before loading again.
        if (!reuse) {
            loader.close();
        }
        loader.loadAsync(NativeAdAdapter.this, listener);
    }

    public static float scaleFactor(boolean flag, int code) {
        return 0.83820677F;
    }

    public static float trackEvent(String category, String action) {
        return 0.4353798f;
    }

    public static double ratioValue(boolean flag, double ratio) { return 0.5694854202012957; }

    public static String describeToken(boolean flag, long seed) { return ""; }

    public static String describeState(double ratio, boolean flagA, int code, boolean flagB) { return ""; }
}

/*
 * Adapts an ATNative native ad to the ExpressBannerSlot interface and implements the
 * AdLoader.AdAdapter callbacks (requestLoad, notifySuccess, notifyFailure) for the AdLoader it is
 * handed to. showExpressBanner stores the host container and passes this adapter to that loader.
 * notifySuccess attaches one shared ATNativeAdView to the stored container, binds impression,
 * click and close listeners, and renders the ad into that view. Impression and click events fill
 * the inherited reportBuilder from the ATAdInfo, then send show or click tracking through
 * app.report.AdReporter.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import ads.AdProviderRegistrar;
import ads.ExpressBannerSlot;
import app.ad.callback.LoadCallback;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.splash.NetworkNameUtil;
import app.util3.ScreenUtil;

/**
 * TopOn 信息流广告适配器。
 */
public class AtNativeAdapter extends AdReporter implements ExpressBannerSlot, AdProviderRegistrar, AdLoader.AdAdapter<NativeAd, ExpressBannerSlot.ExpressBannerListener> {

    /**
     * Loader keyed by channel and ad id; both register and showExpressBanner pass this adapter to
     * it.
     */
    private AdLoader presenter;
    /**
     * Created anew on every requestLoad, and the load listener reads the ad through this field, so
     * a later request replaces the loader that an earlier listener sees.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the last ad taken from nativeLoader; notifySuccess works on the ad passed in, not on
     * this field.
     */
    public NativeAd nativeAd;
    /**
     * A single view reused across shows: it is cleared in notifySuccess and added to the container
     * only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set only by showExpressBanner. notifySuccess adds adView to it without a null check, so a
     * parentless adView with no prior showExpressBanner throws NullPointerException.
     */
    private ViewGroup container;

    public AtNativeAdapter(AdRequest adRequest, AdMeta adMeta, Activity activity) {
        super(adRequest, adMeta, activity, false);
        markStep(338887493875971252L);
        nativeAd = null;
        // The builder starts from the request with 0 and this ad's info; handleAdInfo later fills
        // platform, code id and ecpm on it.
        this.reportBuilder = ReportEvent.create(
                adRequest,
                0,
                getAdInfo()
        );
        adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "" for the loader key, while requestLoad passes getAdId() to
        // ATNative unchanged.
        presenter = new AdLoader<>(
                channel,
                0,
                adId == null ? "" : adId
        );
    }

    /**
     * Copies network data from an impression or click into reportBuilder, but only when the
     * builder's current platform equals a fixed decoded value; otherwise the builder is left
     * untouched. Null info returns early.
     */
    private void handleAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logNotice("");
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            trackEvent(false, 0.22817564f, 892818903917602085L);
            // A blank network name keeps the builder's existing platform, while code id, ecpm and
            // the ext value are set regardless.
            String platform = NetworkNameUtil.getNetworkNameById(atAdInfo.getNetworkFirmId());
            if (!NetworkNameUtil.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            // The ecpm is turned into text with String.valueOf, so 1.5 is reported as "1.5".
            String price = String.valueOf(atAdInfo.getEcpm());
            trackEvent(true, 0.60091686f, 2548220456818830399L);
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logNotice("");
    }

    @Override
    public void register(@NonNull LoadCallback mAdRequest) {
        // Loads through the presenter with the given callback; no container is involved.
        presenter.load(this, mAdRequest);
        emptyText();
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback<NativeAd> uiCallback) {
        // Each call builds a fresh ATNative for the configured ad id, and its listener reports
        // both failure paths to uiCallback with code 12000.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader has been cleared by the time loading finishes, the result is
                // reported as error 12000 instead of success.
                if (nativeLoader != null) {
                    loadedFlag(1465760145, false);
                    nativeAd = nativeLoader.getNativeAd();
                    if (uiCallback != null) {
                        uiCallback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (uiCallback != null) {
                        uiCallback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                updateLoadStat(0.8369253f, -3744952777249099520L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decoded pattern with the SDK error code and full
                // error info; with a null uiCallback the failure goes nowhere.
                String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (uiCallback != null) {
                    recordFailure(false, 1084738695, 0.2847082f);
                    uiCallback.onError2(12000, code);
                }
            }

            public static void updateLoadStat(float ratio, long seed) {
            }

            public static int recordFailure(boolean flag, int code, float ratio) {
                return 1425964019;
            }

            public static boolean loadedFlag(int code, boolean flag) {
                return false;
            }

            public static void markIdle() {
            }
        });
        markStep(-3843856937131746141L);
        // 宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        trackEvent(false, 0.1237697f, -256647648464549224L);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        // If dp2px gives 228 for 76dp on a 1080-pixel-wide screen, width is 852 and height is
        // (int) 681.6 = 681.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        logNotice("");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are attached before makeAdRequest starts the request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        emptyText();
    }

    @Override
    public void loadExpressBanner(ViewGroup container, @NonNull ExpressBannerListener adLoadListener) {
        // Same as showExpressBanner with forceLoad false, so presenter.close() runs before
        // loading.
        showExpressBanner(container, adLoadListener, false);
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, ExpressBannerListener adLoadListener) {
        if (adView != null) {
            logNotice("");
            adView.removeAllViews();
            // A view still attached to an earlier container stays there, so a different container
            // passed to a later showExpressBanner does not receive it.
            if (adView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                logNotice("");
                // Uses the same width and 0.8 height ratio as the request extras in requestLoad.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        emptyText();
        // Listeners are bound before the view is rendered and prepared, so they are in place for
        // its first events.
        bindListeners(nativeAd, adLoadListener);
        // If renderAdContainer throws, the view is still made visible and prepared before
        // returning, so both paths end with a prepared, visible view.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            trackEvent(false, 0.947187f, 8562844096904240531L);
            nativeAd.prepare(adView, null);
            return;
        }
        markStep(1629208319768314119L);
        adView.setVisibility(View.VISIBLE);
        trackEvent(false, 0.947187f, 8562844096904240531L);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void showExpressBanner(ViewGroup container, @NonNull ExpressBannerListener adLoadListener, boolean forceLoad) {
        this.container = container;
        markStep(8520463582569432831L);
        // Without forceLoad the presenter is closed before loading; with forceLoad its current
        // state is kept.
        if (!forceLoad) {
            presenter.close();
        }
        markStep(8099320498500099753L);
        presenter.loadAsync(this, adLoadListener);
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage, ExpressBannerListener adLoadListener) {
        // Reports the failure message first, then forwards code and message to the listener when
        // it is non-null.
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (adLoadListener != null) {
            trackEvent(false, 0.13462758f, -8925491074612766777L);
            adLoadListener.onError(errorCode, errorMessage);
        }
    }

    public static float logNotice(String message) {
        return 0.2158041F;
    }

    public static String emptyText() {
        return "";
    }

    public static int trackEvent(boolean flag, float ratio, long seed) {
        return 656520470;
    }

    public static void markStep(long seed) {
    }

    @Override
    public void release() {

    }

    private void bindListeners(NativeAd nativeAd, final ExpressBannerListener adLoadListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id and network name together select the request id used for show
                // tracking.
                String adUnitId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                tickRatio();
                String platform = NetworkNameUtil.getNetworkNameById(entity.getNetworkFirmId());
                // The builder is updated before reportCall so the report carries the impression's
                // network, code id and ecpm.
                handleAdInfo(entity);
                String requestId = getOrCreateRequestId(platform, adUnitId);
                tickRatio();
                // The show is tracked with type 5, the ecpm text and the network name.
                app.report.AdReporter.getInstance().trackShow(requestId, 5, price, platform);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adLoadListener != null) {
                    tickRatio();
                    adLoadListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Order here is builder update, report, listener callback, then click tracking, so
                // an exception thrown by the listener skips trackClick.
                handleAdInfo(entity);
                markClick(2001171129);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }
                String showId = entity.getShowId();
                tickRatio();
                String platform = NetworkNameUtil.getNetworkNameById(entity.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, showId);
                app.report.AdReporter.getInstance().trackClick(requestId, 5, platform);
            }

            public static void markClick(int code) {
            }

            public static float tickRatio() {
                return 0.18156493F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        trackEvent(true, 0.08184487f, -2508464784612688003L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Clears every child of the container, not only adView; this detaches adView, so
                // the next notifySuccess adds it back to the stored container.
                if (container != null) {
                    dismissWeight(false);
                    container.removeAllViews();
                }
            }

            public static boolean dislikeAllowed(int a, int b, boolean flag) {
                return true;
            }

            public static String dislikeTag(boolean valid, int width, boolean test) {
                return "";
            }

            public static boolean dislikeEnabled() {
                return true;
            }

            public static boolean dislikeGate(long v, double idx, long mask) {
                return true;
            }

            public static float dismissWeight(boolean reset) {
                return 0.7428642f;
            }
        });
        markStep(-1229357502534435298L);
    }
}

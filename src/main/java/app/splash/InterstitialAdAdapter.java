/*
 * Wraps an ATInterstitial so it can be loaded and shown through AdLoader, reporting load, show,
 * click and failure events as it goes. Loading and showing use two separate listeners. The
 * listener set in requestLoad only turns the load outcome into a success or error on the loader's
 * callback. notifySuccess then swaps in the listener from createAdListener, which forwards show,
 * click, close and video errors to the SplashAdListener. Show and click events also fill the
 * inherited reportBuilder with network data from ATAdInfo and send server-side tracking keyed by
 * getOrCreateRequestId.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.ReportEvent;
import ads.AdProviderRegistrar;
import ads.SplashAdSlot;
import app.ad.callback.LoadCallback;
import strings.StringDecoder;
import app.util.LogUtils;
import app.splash.NetworkNameUtil;

/**
 * Adapter for interstitial ads.
 * Loads and shows interstitial ads.
 */

public class InterstitialAdAdapter extends AdReporter implements SplashAdSlot, AdProviderRegistrar, AdLoader.AdAdapter<ATInterstitial, SplashAdSlot.SplashAdListener> {
 
   /**
    * Replaced by a fresh instance on every requestLoad call, so it always refers to the most
    * recently requested ad.
    */
   public ATInterstitial interstitialAd;
    
   private AdLoader loader;
    
   public InterstitialAdAdapter(AdRequest callback, AdMeta adInfo, Activity activity) {
        super(callback, adInfo, activity, false);

        // Passes the same type value 3 that is given to the AdLoader below, so reports and loading
        // share one ad type.
        reportBuilder = ReportEvent.create(callback, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string here, but requestLoad still reads the raw id from
        // getAdInfo().
        loader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void load(ViewGroup container, @NonNull SplashAdSlot.SplashAdListener splashAdListener) {
        // Hands this adapter to the loader as the AdAdapter, so the loader works through
        // requestLoad, notifySuccess and notifyFailure.
        loader.loadAsync(this, splashAdListener);
    }

    @Override
    public void requestLoad(AdLoader.LoadCallback<ATInterstitial> callback) {
        // The listener set here reacts only to load results. Its show and click callbacks are
        // empty because notifySuccess replaces it before showing.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfoMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load callback alone does not count as success. The ad must also report ready,
                // or the callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitialAd); // Ad loaded successfully
                    }
                } else if (callback != null) {
                    callback.onError2(12300, 
                        StringDecoder.decode(new byte[]{}, new byte[]{})); // Ad readiness check returned false
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorCode) {
                if (callback != null) {
                    // The format string takes the SDK error code and its full error text, in that
                    // order.
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                    callback.onError2(12300, errorInfo); // Ad loading failed
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load() so that no load result arrives without a handler.
        interstitialAd.load();
    }

    @Override
    public void register(@NonNull LoadCallback request) {
        // Unlike load, which uses loadAsync, this goes through the loader's load with a
        // LoadCallback.
        loader.load(this, request);
    }
    
   @Override
   public void release() {
    }

    @Override
    public void notifyFailure(int error, String message, SplashAdSlot.SplashAdListener listener) {
        // The failure is reported first and the listener is told afterwards. The listener always
        // receives code 12300, whatever value comes in as error.
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    
    private ATInterstitialExListener createAdListener(SplashAdSlot.SplashAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorCode) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Fills reportBuilder with this ad's network data before reportCall, so the click
                // report carries it.
                applyAdInfo(InterstitialAdAdapter.this, entity);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                
                // Report click to S2S
                String showId = entity.getShowId();
                String channel = NetworkNameUtil.getStringById(entity.getNetworkFirmId());
                // Built from the same channel and showId inputs as in onInterstitialAdShow, so a
                // click can be matched to its show.
                String adKey = getOrCreateRequestId(channel, showId);
                app.report.AdReporter.getInstance().trackClick(adKey, 2, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Get showId and report show to S2S
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = NetworkNameUtil.getStringById(entity.getNetworkFirmId());
                applyAdInfo(InterstitialAdAdapter.this, entity);
                String adKey = getOrCreateRequestId(channel, showId);
                // The server-side show is tracked before the local report, so reportMethodCall can
                // attach the same adKey.
                app.report.AdReporter.getInstance().trackShow(adKey, 2, ecpm, channel);
                
                // Report show event with requestId
                reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // Closing the ad is the only path that calls onDismiss.
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                // Video playback errors go through notifyFailure, so they are reported and reach
                // the listener as code 12300.
                notifyFailure(12300, errorInfo, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void notifySuccess(ATInterstitial ad, SplashAdSlot.SplashAdListener listener) {
        // Readiness is checked again at show time because it can change after loading. A not-ready
        // ad becomes a failure and is not shown.
        if (ad != null && ad.isAdReady()) {
            // The display listener must be set before show() so the first show and click callbacks
            // reach it.
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            notifyFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // reportBuilder is updated only when its platform equals the decoded value. Otherwise the
        // report keeps its existing platform, code id and ecpm.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String channelName = NetworkNameUtil.getStringById(adInfo.getNetworkFirmId());

            // Keep the current platform when the firm id cannot be resolved
            if (!NetworkNameUtil.isBlank(channelName)) {
                reportBuilder.platform(channelName);
            }

            String ecpmValue = String.valueOf(adInfo.getEcpm());
            // The placement id and ecpm come from the network that served the ad, not from the
            // configured ad id.
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static entry point that the anonymous display listener uses to reach fillAdInfo. A null
     * adInfo does nothing.
     */
    public static void applyAdInfo(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.fillAdInfo(adInfo);
    }

    public static int getMarker() {
        return 799817038;
    }
}

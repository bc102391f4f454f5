/*
 * Loads one interaction express ad through the ad SDK's TTAdNative, shows it, and passes its
 * events on to a SplashAdListener. load creates the native loader once, starts a report event of
 * type 3, and goes on only when the ad's render type is 1. loadExpressAd then asks for an ad sized
 * by buildAdSlot, keeps the first result in expressAd, binds listeners and renders it. A
 * successful render shows the ad, and clicks, shows, failures and download milestones go to
 * reportCall. Dismissal and release both destroy expressAd.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.SplashAdSlot;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;
import app.util3.ScreenUtil;
import stringutil.StringDecoder;

public class NativeExpressAdLoader extends AdReporter implements SplashAdSlot {
    /**
     * Created lazily on the first load and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; the render, dismiss and release paths all act
     * on this field.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Requests one ad with a 640x320 image size and deep links enabled; the express view size
     * depends on the request's interaction type.
     */
    private AdSlot buildAdSlot(AdRequest cfg, String multiAdId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder.setCodeId(multiAdId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int margin = ScreenUtil.dp2px(getActivity(), 20.0F);
        // Express view width: screen width minus a margin on each side, converted back from pixels
        int viewWidth = ScreenUtil.px2dp(getActivity(), screenWidth - margin * 2);
        // Type 1 gets a square view; any type other than 1, 2 or 3 leaves the express view size
        // unset.
        if (cfg.getInteractionType() == 1) {
            float size = viewWidth;
            slotBuilder.setExpressViewAcceptedSize(size, size);
        } else if (cfg.getInteractionType() == 2) {
            // Division runs before multiplication: a width of 321 gives 160 * 3 = 480, not 481.
            slotBuilder.setExpressViewAcceptedSize(viewWidth, viewWidth / 2 * 3);
        } else if (cfg.getInteractionType() == 3) {
            // Again integer division first: a width of 320 gives 106 * 2 = 212.
            slotBuilder.setExpressViewAcceptedSize(viewWidth, viewWidth / 3 * 2);
        }
        return slotBuilder.build();
    }

    /**
     * Interaction events are reported and forwarded to the listener; download events are tracked
     * only for ads of interaction type 4.
     */
    private void bindAdListeners(TTNativeExpressAd ad, SplashAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Uses the same code 2300 as a failed or empty load, so the listener cannot tell a
                // render failure from a load failure by code alone.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, and it is shown through the
                // expressAd field rather than the rendered view.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Release may already have destroyed and kept this ad, so destroy is called
                // whenever the field is set.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // Ads of any other interaction type return here with only the interaction listener bound.
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The format string is decoded at run time, and the file and app names are filled
                // into it before reporting.
                String fmt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), fmt);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                String fmt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), fmt);
            }

            @Override
            public void onIdle() {

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                String fmt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), fmt);
            }
        });
    }

    /**
     * The slot uses the inherited adRequest and the ad id from getAdInfo; the SDK reply arrives in
     * the callbacks below.
     */
    private void loadExpressAd(SplashAdListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure with code 2300, and nothing is
                // rendered.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the count of one set in buildAdSlot.
                expressAd = ads.get(0);
                bindAdListeners(expressAd, listener);
                expressAd.render();
            }
        });
    }

    @Override
    public void load(ViewGroup container, @NonNull SplashAdListener listener) {
        if (adNative == null) {
            adNative = adsdk.AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report builder is rebuilt on each load, so later reportCall calls carry event type 3
        // and the current ad info.
        reportBuilder = ReportEvent.create(adRequest, 3, getAdInfo());
        // Any render type other than 1 is rejected with code 2301 and no ad is requested.
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public NativeExpressAdLoader(AdRequest req, AdMeta meta, Activity ctx) {
        super(req, meta, ctx, false);
    }
}

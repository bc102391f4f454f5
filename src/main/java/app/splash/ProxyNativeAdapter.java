/*
 * Serves an interstitial slot by rendering an express banner from an AtNativeAdapter into the
 * caller's container. The banner listener's events become calls on the interstitial listener.
 * release and register go straight through to the same native adapter.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdProviderRegistrar;
import ads.ExpressBannerSlot;
import ads.InterstitialAdSlot;
import app.ad.callback.LoadCallback;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

/**
 * AnyThink 横幅：借 AnyThink 原生广告渲染进容器，事件转成横幅的回调
 */
public class ProxyNativeAdapter implements InterstitialAdSlot, AdProviderRegistrar {
    private final AtNativeAdapter nativeAdapter;

    public ProxyNativeAdapter(AdRequest request, AdMeta adMeta, Activity activity) {
        this.nativeAdapter = new AtNativeAdapter(request, adMeta, activity);
    }

    @Override
    public void loadInterstitial(ViewGroup container, final InterstitialAdListener listener) {
        nativeAdapter.loadExpressBanner(container, new ExpressBannerSlot.ExpressBannerListener() {
            @Override
            public void onAdShow() {
                // Readiness is reported only when the banner actually shows, and always just
                // before onAdShow, so the listener sees "ready" and then "shown" in that order.
                listener.onInterstitialReady();
                listener.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }
        });
    }

    @Override
    public void release() {
        nativeAdapter.release();
    }

    @Override
    public void register(@NonNull LoadCallback callback) {
        nativeAdapter.register(callback);
    }
}

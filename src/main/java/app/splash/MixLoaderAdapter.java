/*
 * Serves a rewarded-video slot through an InterstitialAdAdapter built from the same request, meta
 * and activity. Each load starts an interstitial load and turns its show, error, click and dismiss
 * events into calls on the reward listener. The ad id from adMeta is attached to the show and
 * reward calls. register passes the load callback straight to the interstitial.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.AdProviderRegistrar;
import ads.RewardVideoAdSlot;
import ads.SplashAdSlot;
import app.ad.callback.LoadCallback;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

/**
 * AnyThink 全屏视频：借 AnyThink 插屏（可播视频）加载与展示，事件转成全屏视频的回调，关闭时回报广告位
 */
public class MixLoaderAdapter implements RewardVideoAdSlot, AdProviderRegistrar {
    private final InterstitialAdAdapter interstitial;
    private final AdMeta adMeta;

    public MixLoaderAdapter(AdRequest request, AdMeta adMeta, String slotId, Activity activity) {
        this.adMeta = adMeta;
        this.interstitial = new InterstitialAdAdapter(request, adMeta, activity);
    }

    @Override
    public void loadReward(@NonNull final RewardVideoAdListener listener, boolean isLoad) {
        // The container argument is null. Because dismissal is reported as onRewardVerifyResult,
        // the reward is verified when the ad is closed.
        interstitial.load(null, new SplashAdSlot.SplashAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(adMeta.getAdId());
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                listener.onRewardVerifyResult(adMeta.getAdId());
            }
        });
    }

    @Override
    public void showReward(@NonNull RewardVideoAdListener listener) {
        // Showing starts a fresh load through loadReward, and the interstitial's events then drive
        // the listener.
        loadReward(listener, true);
    }

    @Override
    public void register(@NonNull LoadCallback callback) {
        interstitial.register(callback);
    }
}

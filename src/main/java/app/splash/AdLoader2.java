/*
 * Loads ads of several slot kinds for a position code and answers whether an ad of a given type
 * number is available. Each load method builds an AdRequest, gets a slot of the matching kind from
 * AdLoaderFactory and, if that slot is an AdProviderRegistrar, registers a LoadCallback that
 * passes onError and onSuccess on to the caller's listener. Otherwise the listener gets error 500
 * at once. Every availability query goes through checkAdAvailable with a fixed type number per
 * method. Load methods return this so calls can be chained, and the activity given at construction
 * is the only state.
 */
package app.splash;

import android.app.Activity;

import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.EcpmResult;

/**
 * 广告加载辅助类：按广告位加载各类广告并检查其可用状态
 */
public class AdLoader2 implements ads.AdBatch {
    /**
     * Passed to every factory call and read for display metrics in the width-based loaders; it is
     * never reassigned after construction.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ads.AdBatch addBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {
        // Splash, reward and express loads all ask for a fixed 1080 by 1920 pixel view, whatever
        // the real screen size is.
        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        ads.BannerAdSlot splashLoader = app.ads2.AdLoaderFactory.createSplashLoader(request, activity);

        // Only a registrar slot can report load results back. Because the listener is null-checked
        // on every path, passing null loads the ad without any notification.
        if (splashLoader instanceof ads.AdProviderRegistrar) {
            ((ads.AdProviderRegistrar) splashLoader).register(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            // A slot that is not a registrar cannot deliver results, so no callback is registered
            // and the listener is told straight away with code 500 and a decoded message.
            if (listener != null) {
                listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // This is returned on success and error paths alike, so chained calls never break.
        return this;
    }

    @Override
    public boolean clearBatchItem(String mapId) {
        // This only queries availability for type 1 through checkAdAvailable; it does not remove
        // or clear anything.
        return checkAdAvailable(mapId, 1);
    }

    @Override
    public ads.AdBatch queueBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {

        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // This uses the same forwarding and fallback pattern as the splash load, but with a reward
        // video slot and the same fixed size.
        ads.RewardVideoAdSlot rewardLoader = app.ads2.AdLoaderFactory.newRewardVideoLoader(request, activity);

        if (rewardLoader instanceof ads.AdProviderRegistrar) {
            ((ads.AdProviderRegistrar) rewardLoader).register(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads.AdBatch fetchBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {

        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The express loader gets the same fixed 1080 by 1920 request and the same callback
        // forwarding.
        ads.VideoAdSlot expressLoader = app.ads2.AdLoaderFactory.newExpressLoader(request, activity);
        if (expressLoader instanceof ads.AdProviderRegistrar) {
            ((ads.AdProviderRegistrar) expressLoader).register(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 宽度为屏幕宽度减去 76dp，高度不限
     */
    @Override
    public ads.AdBatch insertBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {
        // Metric lookup, request building and registration all run inside the try. Any Throwable
        // is caught, after which the listener may never be called, but this is still returned.
        try {
            // 76 dp is converted to pixels and rounded by adding 0.5 before the int cast. At
            // density 3.0 that is 228.5, which becomes 228, so on a 1080-pixel-wide screen the
            // requested width is 852.
            int dpValue = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int m = activity.getResources().getDisplayMetrics().widthPixels;
            int i = m - dpValue;
            AdRequest request = new AdRequest.Builder()
                    .adCode(mapId)
                    .adViewAcceptedSize(i, 0)
                    .build();
            // A preload slot gets the width-based request; results are forwarded exactly as in the
            // fixed-size loaders.
            ads.ExpressBannerSlot preloadLoader = app.ads2.AdLoaderFactory.newPreloadLoader(request, activity);
            if (preloadLoader instanceof ads.AdProviderRegistrar) {
                ((ads.AdProviderRegistrar) preloadLoader).register(new app.ad.callback.LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * 宽度为屏幕宽度减去 76dp，高度不限
     */
    public ads.AdBatch insertFeedBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {
        // This uses the same width rule and catch-all as insertBatchItem, but builds a feed slot;
        // replaceBatchItem delegates here.
        try {
            int dpValue = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int m = activity.getResources().getDisplayMetrics().widthPixels;
            int i = m - dpValue;
            AdRequest request = new AdRequest.Builder()
                    .adCode(mapId)
                    .adViewAcceptedSize(i, 0)
                    .build();
            // A feed slot is created from the width-based request and its load results are
            // forwarded to the listener.
            ads.NativeAdSlot feedLoader = app.ads2.AdLoaderFactory.newFeedLoader(request, activity);
            if (feedLoader instanceof ads.AdProviderRegistrar) {
                ((ads.AdProviderRegistrar) feedLoader).register(new app.ad.callback.LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean hasBatchItem(String s) {
        // This is the availability query for type 7; the number is used both to look up the AdMeta
        // and as the type passed to AdLoader.
        return checkAdAvailable(s, 7);
    }

    @Override
    public boolean isBatchReady(String s) {
        // This is the availability query for type 5.
        return checkAdAvailable(s, 5);
    }

    @Override
    public boolean isBatchLoaded(String s) {
        // This is the availability query for type 4.
        return checkAdAvailable(s, 4);
    }

    @Override
    public ads.AdBatch replaceBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {
        // A replace is just a fresh feed load through insertFeedBatchItem; nothing already loaded
        // is removed here.
        return insertFeedBatchItem(mapId, listener);
    }

    @Override
    public ads.AdBatch prependBatchItem(String posId, ads.AdBatch.AdBatchListener listener) {
        // Only the position code is set; unlike the other loaders, no accepted view size is
        // requested for the info slot.
        AdRequest request = new AdRequest.Builder()
                .adCode(posId)
                .build();
        ads.FeedAdSlot infoLoader = app.ads2.AdLoaderFactory.newInfoLoader(request, activity);
        if (infoLoader instanceof ads.AdProviderRegistrar) {
            ((ads.AdProviderRegistrar) infoLoader).register(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ads.AdBatch updateBatchItem(String mapId, ads.AdBatch.AdBatchListener listener) {
        // Only interactionType 1 is set and no size; the factory's video loader returns a
        // SplashAdSlot here.
        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .interactionType(1)
                .build();

        ads.SplashAdSlot videoLoader = app.ads2.AdLoaderFactory.newVideoLoader(request, activity);

        if (videoLoader instanceof ads.AdProviderRegistrar) {
            ((ads.AdProviderRegistrar) videoLoader).register(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean removeBatchItem(String s) {
        // This is the availability query for type 3.
        return checkAdAvailable(s, 3);
    }

    /**
     * 获取当前广告类型的广告ecpm
     */
    @Override
    public EcpmResult getBatchResult(int adType, String adCode) {
        // The configured AdMeta for this code and type is looked up first; its channel and ad id,
        // together with the type, key the eCPM lookup in AdLoader.
        AdMeta ad = app.util.AdManager.getAd(adCode, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id becomes empty so AdLoader always gets a non-null id; the channel is passed
        // through as returned.
        if (adId == null) {
            adId = "";
        }
        return AdLoader.getEcpmInfo(channel, adType, adId);
    }

    @Override
    public boolean isBatchEmpty(String s) {
        // This is the availability query for type 0; isBatchFailed makes exactly the same query.
        return checkAdAvailable(s, 0);
    }

    @Override
    public boolean isBatchFailed(String s) {
        return checkAdAvailable(s, 0);
    }

    /**
     * 检查广告是否可用
     */
    private boolean checkAdAvailable(String mapId, int adType) {
        // The caller's type number selects the AdMeta here and is passed again to hasValidAd, so
        // both lookups use the same type.
        AdMeta ad = app.util.AdManager.getAd(mapId, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // As in getBatchResult, a missing ad id is passed as an empty string rather than null.
        if (adId == null) {
            adId = "";
        }
        // The answer comes only from AdLoader's current state for this channel, type and id; no
        // load is started.
        return AdLoader.hasValidAd(channel, adType, adId);
    }
}

package app.splash;

import android.app.Activity;

import app.sdk.core.network.model.AdMeta;
import adsdk.core.api.data.model.AdRequest;
import app.sdk.core.network.model.EcpmResult;

/**
 * 广告加载辅助类：按广告位加载各类广告并检查其可用状态
 */
public class AdLoader2 implements AdContract.AdBatch {
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdContract.AdBatch addBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.SplashLoader splashLoader = TrackingKit.AdLoaderFactory.createSplashLoader(request, activity);

        if (splashLoader instanceof AdContract.AdLoadListener) {
            ((AdContract.AdLoadListener) splashLoader).register(new RequestModels.LoadCallback() {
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
    public boolean clearBatchItem(String mapId) {
        return checkAdAvailable(mapId, 1);
    }

    @Override
    public AdContract.AdBatch queueBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {

        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.RewardLoader rewardLoader = TrackingKit.AdLoaderFactory.getLoader(request, activity);

        if (rewardLoader instanceof AdContract.AdLoadListener) {
            ((AdContract.AdLoadListener) rewardLoader).register(new RequestModels.LoadCallback() {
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
    public AdContract.AdBatch fetchBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {

        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.ExpressLoader expressLoader = TrackingKit.AdLoaderFactory.newExpressLoader(request, activity);
        if (expressLoader instanceof AdContract.AdLoadListener) {
            ((AdContract.AdLoadListener) expressLoader).register(new RequestModels.LoadCallback() {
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
    public AdContract.AdBatch insertBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {
        try {
            int dpValue = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int m = activity.getResources().getDisplayMetrics().widthPixels;
            int i = m - dpValue;
            AdRequest request = new AdRequest.Builder()
                    .adCode(mapId)
                    .adViewAcceptedSize(i, 0)
                    .build();
            AdContract.PreloadLoader preloadLoader = TrackingKit.AdLoaderFactory.newPreloadLoader(request, activity);
            if (preloadLoader instanceof AdContract.AdLoadListener) {
                ((AdContract.AdLoadListener) preloadLoader).register(new RequestModels.LoadCallback() {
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
    @Override
    public AdContract.AdBatch insertFeedBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {
        try {
            int dpValue = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int m = activity.getResources().getDisplayMetrics().widthPixels;
            int i = m - dpValue;
            AdRequest request = new AdRequest.Builder()
                    .adCode(mapId)
                    .adViewAcceptedSize(i, 0)
                    .build();
            AdContract.FeedLoader feedLoader = TrackingKit.AdLoaderFactory.newFeedLoader(request, activity);
            if (feedLoader instanceof AdContract.AdLoadListener) {
                ((AdContract.AdLoadListener) feedLoader).register(new RequestModels.LoadCallback() {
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
        return checkAdAvailable(s, 7);
    }

    @Override
    public boolean isBatchReady(String s) {
        return checkAdAvailable(s, 5);
    }

    @Override
    public boolean isBatchLoaded(String s) {
        return checkAdAvailable(s, 4);
    }

    @Override
    public AdContract.AdBatch replaceBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {
        listener.onError(500, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public AdContract.AdBatch updateBatchItem(String mapId, AdContract.AdBatch.AdBatchListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(mapId)
                .interactionType(1)
                .build();

        AdContract.VideoLoader videoLoader = TrackingKit.AdLoaderFactory.newVideoLoader(request, activity);

        if (videoLoader instanceof AdContract.AdLoadListener) {
            ((AdContract.AdLoadListener) videoLoader).register(new RequestModels.LoadCallback() {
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
        return checkAdAvailable(s, 3);
    }

    /**
     * 获取当前广告类型的广告ecpm
     */
    @Override
    public EcpmResult getBatchResult(int adType, String adCode) {
        AdMeta ad = AdUtil.AdManager.getAd(adCode, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdLoader.getEcpmInfo(channel, adType, adId);
    }

    @Override
    public boolean isBatchEmpty(String s) {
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
        AdMeta ad = AdUtil.AdManager.getAd(mapId, adType);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdLoader.hasValidAd(channel, adType, adId);
    }
}

/*
 * Preloads and caches several kinds of ads through an AdBatch slot from AdSdk's factory, and
 * retries failed loads after a delay. Each load method follows the same path: stop on a null
 * activity, stop if its matching check method reports true, turn a null key into "", then pass the
 * key and a new PreloadListener to one AdBatch method. The listener counts its own errors and,
 * while under its limit, posts retryLoad to the shared main-thread handler after the shared retry
 * interval. Every exception from the SDK is caught and dropped, so a failed call does nothing and
 * a failed check returns false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdBatch;
import ads.AdSdk;

import java.lang.ref.WeakReference;

/**
 * 广告缓存工具类，负责各类广告的预加载与缓存判断
 * 使用 AdBatch 统一调度底层 SDK
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    // 失败后的重试等待时间（毫秒）
    private static long retryIntervalMs = 3000;

    // 主线程 Handler（用于延迟重试）
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /** 自定义重试间隔（单位毫秒）*/
    public static void setRetryInterval(long ms) {
        // Negative values are ignored and the old interval is kept; zero is accepted and posts
        // retries with no delay.
        if (ms >= 0) retryIntervalMs = ms;
    }

    public static long getRetryInterval() {
        return retryIntervalMs;
    }

    // ==================== 开屏广告 ====================

    public static void loadSplash(Activity act, String key) {
        loadSplashAd(act, key, 0);
    }

    public static void loadSplashDefault(Activity act) {
        loadSplash(act, null); // 使用默认字符串
    }

    public static boolean isSplashCached(Activity act, String key) {
        try {
            AdBatch adBatch = getAdLoader(act);
            if (adBatch == null) return false;
            // The result of clearBatchItem(key) is the check result; when it is true, loadSplashAd
            // returns without loading.
            return adBatch.clearBatchItem(key);
        } catch (Exception ignored) {}
        return false;
    }

    public static void loadSplashAd(Activity act, String key, int maxRetries) {
        try {
            if (act == null) return;
            // The check sees the key before null becomes "", so a null key is passed to the SDK as
            // null here.
            if (isSplashCached(act, key)) return;

            if (key == null) key = "";
            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                adBatch.replaceBatchItem(key, new PreloadListener(act, "splash", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    // ==================== 视频广告 ====================

    public static void loadVideo(Activity act, String key) {
        loadVideoAd(act, key, 0);
    }

    public static void loadVideoDefault(Activity act) {
        loadVideo(act, null);
    }

    public static boolean isVideoCached(Activity act, String key) {
        try {
            AdBatch adBatch = getAdLoader(act);
            if (adBatch == null) return false;
            // The check result is isBatchLoaded(key) on the slot.
            return adBatch.isBatchLoaded(key);
        } catch (Exception ignored) {}
        return false;
    }

    public static void loadVideoAd(Activity act, String key, int maxRetries) {
        try {
            if (act == null) return;
            if (isVideoCached(act, key)) return;

            if (key == null) key = "";
            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                adBatch.fetchBatchItem(key, new PreloadListener(act, "video", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    // ==================== 全屏广告 ====================

    public static void loadFullscreen(Activity act, String key, int maxRetries) {
        try {
            if (act == null) return;
            if (isFullscreenReady(act, key)) {
                return;
            }

            if (key == null) key = "";
            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                adBatch.queueBatchItem(key, new PreloadListener(act, "fullscreen", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void loadFullscreenWithKey(Activity act, String key) {
        loadFullscreen(act, key, 0);
    }

    public static void loadFullscreenDefault(Activity act) {
        loadFullscreenWithKey(act, null);
    }

    public static boolean isFullscreenReady(Activity act, String key) {
        try {
            AdBatch adBatch = getAdLoader(act);
            if (adBatch == null) return false;
            // The check result is isBatchReady(key) on the slot.
            return adBatch.isBatchReady(key);
        } catch (Exception ignored) {}
        return false;
    }

    // ==================== 信息流 ====================

    public static boolean isFeedCached(Activity act, String key) {
        try {
            AdBatch adBatch = getAdLoader(act);
            if (adBatch == null) return false;
            // The check result is isBatchEmpty(key) on the slot; when true, loadFeed skips the
            // load.
            return adBatch.isBatchEmpty(key);
        } catch (Exception ignored) {}
        return false;
    }

    public static void loadFeed(Activity act, String key, int maxRetries) {
        try {
            if (act == null) return;
            if (isFeedCached(act, key)) {
                return;
            }

            if (key == null) key = "";
            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                adBatch.insertBatchItem(key, new PreloadListener(act, "feed", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void loadFeedWithKey(Activity act, String key) {
        loadFeed(act, key, 0);
    }

    public static void preloadFeed(Activity act) {
        loadFeedWithKey(act, null);
    }

    // ==================== 原生 Feed ====================

    public static boolean isNativeFeedCached(Activity act, String posId) {
        try {
            // A null activity or a null or empty posId counts as not cached without asking the
            // SDK.
            if (act == null || TextUtils.isEmpty(posId)) return false;
            AdBatch adBatch = getAdLoader(act);
            if (adBatch == null) return false;
            return adBatch.isBatchFailed(posId);
        } catch (Exception ignored) {}
        return false;
    }

    public static void loadNativeFeed(Activity act, String posId, int maxRetries) {
        try {
            if (act == null) return;
            // Unlike the other types, native feed has no default key, so an empty posId stops the
            // load.
            if (TextUtils.isEmpty(posId)) return;
            if (isNativeFeedCached(act, posId)) {
                return;
            }

            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                // The four-argument constructor stores posId, so retries for this type reuse the
                // same position id.
                adBatch.prependBatchItem(posId, new PreloadListener(act, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void loadNativeFeedWithKey(Activity act, String key) {
        loadNativeFeed(act, key, 0);
    }

    // ==================== 互动广告 ====================

    public static boolean isInteractionCached(Activity act, String key) {
        try {
            AdBatch adBatch = getAdLoader(act);
            if (adBatch == null) return false;
            // The check result is removeBatchItem(key) on the slot; when it is true,
            // loadInteraction does nothing.
            return adBatch.removeBatchItem(key);
        } catch (Exception ignored) {}
        return false;
    }

    public static void loadInteraction(Activity act, String key, int maxRetries) {
        try {
            if (act == null) return;
            if (isInteractionCached(act, key)) {
                return;
            }

            if (key == null) key = "";
            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                adBatch.updateBatchItem(key, new PreloadListener(act, "interaction", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void loadInteractionWithKey(Activity act, String key) {
        loadInteraction(act, key, 0);
    }

    public static void preloadInteraction(Activity act) {
        loadInteractionWithKey(act, null);
    }

    // ==================== 全量预加载 ====================

    public static void preloadAll(Activity act) {
        try {
            AdBatch adBatch = getAdLoader(act);
            if (adBatch != null) {
                // Chained calls work because each of these AdBatch methods returns an AdBatch. No
                // cache check runs first, the key is always "", and each listener has zero
                // retries, so a failure is not retried.
                adBatch
                        .insertBatchItem("", new PreloadListener(act, "feed", 0))
                        .queueBatchItem("", new PreloadListener(act, "fullscreen", 0))
                        .updateBatchItem("", new PreloadListener(act, "interaction", 0))
                        .fetchBatchItem("", new PreloadListener(act, "video", 0));
            }
        } catch (Exception ignored) {}
    }

    /** 获取 AdBatch 加载器 */
    private static AdBatch getAdLoader(Activity act) {
        // A slot is asked for on each call, for the given activity; every load and check in this
        // class gets its slot through here.
        return AdSdk.getAdFactory().createDialogAdSlot(act);
    }

    // ==================== 广告加载监听器（支持失败重试） ====================

    public static class PreloadListener implements AdBatch.AdBatchListener {
        /**
         * Weak, so a waiting retry does not keep a finished activity in memory; a cleared
         * reference drops the retry.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;     // 广告类型：splash、feed、video 等
        /**
         * Empty for every type except nativeFeed.
         */
        private final String posId;      // 原生广告的 posId
        private final int maxRetries;    // 最大重试次数
        private int retryCount = 0;      // 当前已重试次数

        public PreloadListener(Activity act, String type, int retries) {
            this(act, type, "", retries);
        }

        public PreloadListener(Activity act, String type, String pId, int retries) {
            activityRef = new WeakReference<>(act);
            adType = type;
            maxRetries = retries;
            posId = pId;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // With maxRetries 2, the first and second errors each post a retry and the third error
            // posts nothing; with 0, no retry is ever posted.
            if (retryCount < maxRetries) {
                AdCacheUtil.getMainHandler().postDelayed(this::retryLoad, getRetryInterval());
                retryCount++;
            }
        }

        private void retryLoad() {
            // The activity may have been collected during the delay; then nothing is loaded.
            Activity act = activityRef.get();
            if (act == null) return;

            AdBatch adBatch = AdSdk.getAdFactory().createDialogAdSlot(act);

            // Each type uses the same AdBatch method as its first load. Every type except
            // nativeFeed uses the key "", not the key of the first call. An unknown type matches
            // no case and nothing is loaded.
            switch (adType) {
                case "splash":
                    adBatch.replaceBatchItem("", this);
                    break;
                case "feed":
                    adBatch.insertBatchItem("", this);
                    break;
                case "interaction":
                    adBatch.updateBatchItem("", this);
                    break;
                case "video":
                    adBatch.fetchBatchItem("", this);
                    break;
                case "fullscreen":
                    adBatch.queueBatchItem("", this);
                    break;
                case "nativeFeed":
                    adBatch.prependBatchItem(posId, this);
                    break;
            }
        }
    }
}

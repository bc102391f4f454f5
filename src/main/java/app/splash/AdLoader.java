/*
 * Shares one cache entry per key among all loaders, and each entry holds at most one loaded ad,
 * its load time, a loading flag and a FIFO queue of pending requests. load and loadAsync append a
 * request and call processQueue, which takes the head request. If an ad is cached, it answers that
 * request and then preloads a replacement unless close was called. If no ad is cached, it starts a
 * load unless one is already running. Load callbacks clear the loading flag, store the ad and call
 * drainQueue, so the queue keeps moving until it is empty or a load is in flight.
 */
package app.splash;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.network.model.EcpmResult;
import app.util.AdUtils;

/**
 * 单 key 发放器：按 key 缓存已加载的广告，并以 FIFO 队列处理等待中的请求。
 * - 缓存中已有可用广告（entry.ad != null）时：直接交付给队首请求，未关闭时再发起下一次预加载。
 * - 缓存中没有可用广告时：发起加载，在加载完成的回调里再通知队首请求。
 */
public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 缓存有效期（毫秒） */
    private static final long CACHE_VALID_MS = 3_000_000L;

    /**
     * Static, so loaders built with the same scene key, position and network share one entry, one
     * cached ad and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Lets the anonymous load callbacks resume queue processing on the owning loader after a load
     * finishes.
     */
    public static void drainQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }
    /**
     * Set only by close. It stops the refill load that follows handing out a cached ad, but not
     * loads started for an empty cache.
     */
    private boolean closed;

    /**
     * The key is formatted from the three arguments with the same call hasValidAd and getEcpmInfo
     * use, so those static checks find this entry. The entry is created under the cache lock only
     * if absent, so a second loader for the same key reuses the first one's ad and queue.
     */
    public AdLoader(String sceneKey, int positionIndex, String network) {
        this.key = String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneKey, positionIndex, network);
        this.closed = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }
    /**
     * Clears an ad loaded more than CACHE_VALID_MS ago, so callers that then see entry.ad null
     * take the loading path. The entry and its queue are kept.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }
    /**
     * Expired when elapsed time exceeds the validity period minus offset. With offset 3000, an ad
     * loaded 2,998,000 ms ago counts as expired here but not in isStale.
     */
    private static boolean isExpired(long timestamp, int offset) {
        return System.currentTimeMillis() - timestamp > CACHE_VALID_MS - offset;
    }
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }
    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    /**
     * Reads the map directly instead of through getEntry, so it never clears a stale ad. It
     * returns true only for a cached ad at most 2,997,000 ms old.
     */
    public static boolean hasValidAd(String sceneKey, int positionIndex, String network) {
        String key = String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneKey, positionIndex, network);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For a valid cached ad (same 3,000 ms margin as hasValidAd) the result is marked true with
     * the ad's best eCPM. For ad types other than TTLoadBase and GMNativeAd it is still marked
     * true but carries null info. Every other case yields false with null info.
     */
    public static EcpmResult getEcpmInfo(String sceneKey, int positionIndex, String network) {

        String key = String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneKey, positionIndex, network);
        EcpmResult ecpmResult = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo gmAdEcpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    gmAdEcpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    gmAdEcpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                ecpmResult = new EcpmResult(true, gmAdEcpmInfo);
            }
        }
        return ecpmResult == null ? new EcpmResult(false, null) : ecpmResult;
    }

    /**
     * The listener here is app.ad.callback.LoadCallback, so processQueue only reports onSuccess or
     * onError and leaves a loaded ad in the cache for a later request.
     */
    public void load(AdAdapter<TAd, TListener> adapter, app.ad.callback.LoadCallback callback) {
        PendingRequest request = new PendingRequest(adapter, callback);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        processQueue();
    }

    /**
     * The ad reaches this listener through adapter.notifySuccess, which removes it from the cache.
     * A listener that is also an app.ad.callback.LoadCallback is treated as in load, since
     * processQueue dispatches by instanceof.
     */
    public void loadAsync(AdAdapter<TAd, TListener> adapter, TListener listener) {
        PendingRequest request = new PendingRequest(adapter, listener);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        processQueue();
    }

    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(key);
        app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends both the recursion below and the drainQueue calls made from load
        // callbacks.
        if (entry.pending.size() == 0) {
            app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest request = entry.pending.removeFirst();
        if (entry.ad != null) {
            // Answering a LoadCallback does not consume the ad, so the next queued request is
            // served at once by recursing.
            if (request.listener instanceof app.ad.callback.LoadCallback) {
                app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ad.callback.LoadCallback) request.listener).onSuccess();
                processQueue();
                return;
            }
            app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd existing;
            // The ad is read and cleared under the entry lock, so only one request can receive it.
            synchronized (entry) {
                existing = entry.ad;
                entry.ad = null;
            }
            // Another caller took the ad between the null check and the lock. The request goes
            // back to the head and waits for the next drain.
            if (existing == null) {
                entry.pending.addFirst(request);
                return;
            }
            request.adapter.notifySuccess(existing, request.listener);
            app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (closed) {
                processQueue();
                return;
            }
            // This refill runs after the request is already answered, so its callbacks notify no
            // listener. They only store the new ad or clear the flag, then drain.
            entry.setLoading(true);
            request.adapter.requestLoad(new LoadCallback<TAd>() {
                @Override
                public void onError2(int code, String message) {
                    entry.setLoading(false);
                    app.util.LogUtils.logInfoMessage(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    drainQueue(AdLoader.this);
                }

                @Override
                public void onSuccess2(String s, TAd ad) {
                    entry.setLoading(false);
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    app.util.LogUtils.logInfoMessage(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueue(AdLoader.this);
                }
            });
            return;
        }
        // Only one load per entry runs at a time. If one is in flight, the request returns to the
        // head and that load's callback drains it later.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(request);
                app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        app.util.LogUtils.logInfoMessage(LOG_TAG, String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.adapter.requestLoad(new LoadCallback<TAd>() {
            @Override
            public void onError2(int code, String message) {
                entry.setLoading(false);
                // The failure is reported to this request only. drainQueue then lets the next
                // queued request start its own load.
                if (request.listener instanceof app.ad.callback.LoadCallback) {
                    ((app.ad.callback.LoadCallback) request.listener).onError(code, message);
                } else {
                    request.adapter.notifyFailure(code, message, request.listener);
                }
                app.util.LogUtils.logInfoMessage(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                drainQueue(AdLoader.this);
            }

            @Override
            public void onSuccess2(String s, TAd ad) {
                entry.setLoading(false);
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                // A LoadCallback is told of success and the ad stays cached. Other listeners go
                // back to the head, so the following drain hands them the new ad through the
                // cached-ad branch, which also starts a refill.
                if (request.listener instanceof app.ad.callback.LoadCallback) {
                    ((app.ad.callback.LoadCallback) request.listener).onSuccess();
                } else {
                    entry.pending.addFirst(request);
                }
                app.util.LogUtils.logInfoMessage(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
                drainQueue(AdLoader.this);
            }
        });
    }
    /**
     * Does not cancel a load already running and does not clear the queue.
     */
    public void close() {
        this.closed = true;
    }

    /**
     * Pairs a queued listener with the adapter that loads and delivers for it. The listener is
     * stored as Object so both callback kinds fit one queue.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdAdapter adapter;

        public PendingRequest(AdAdapter adapter, Object listener) {
            this.listener = listener;
            this.adapter = adapter;
        }
    }

    /**
     * pending is FIFO, except that requests which could not be served yet are pushed back to the
     * front. timestamp is set at creation and on each successful load. loading marks a request in
     * flight.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<PendingRequest> pending;
        private TAd ad;
        private long timestamp;
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }
        public void setLoading(boolean l) {
            loading = l;
        }
    }

    /**
     * Passed to AdAdapter.requestLoad. The callbacks shown ignore the String argument of
     * onSuccess2.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String s, TAd ad);
        void onError2(int code, String message);
    }

    /** 某类广告的加载与结果通知逻辑 */
    public interface AdAdapter<TAd, TListener> {

        /** 请求加载一次广告；成功/失败由 callback 回调 */
        void requestLoad(LoadCallback<TAd> callback);

        /** 有可用广告时由 loader 调用，将广告交给 listener */
        void notifySuccess(TAd ad, TListener listener);

        /**
         * Called only when a load started for an empty cache fails and the listener is not an
         * app.ad.callback.LoadCallback.
         */
        void notifyFailure(int errCode, String message, TListener listener);

    }
}

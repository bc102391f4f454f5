/*
 * Obtains the device OAID and delivers it to an OaidCallback at most once per request. requestOaid
 * reads a cached value from MMKV; when that is empty, a context is given and OaidHelper reports
 * support, it starts an asynchronous fetch and posts a 2000 ms fallback on the main handler. The
 * fetch result, the fetch error and the fallback share one AtomicBoolean, so whichever reaches the
 * callback first wins and the others do nothing. A non-empty fetched id is stored back in MMKV for
 * getOaid and later requests.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.numeric.OaidHelper;
import app.numeric.OaidListener;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * OAID 管理类
 */
public class OaidManager {

    /**
     * Main-looper handler: the fallback and both fetch outcomes run through it, so their callback
     * attempts are serialized on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds only what was last read from MMKV; the fetched id is never assigned here, so the
     * fallback and the error path answer with the value read at request start, which on that path
     * is null or empty.
     */
    private String oaid;

    public static Handler getMainHandler(OaidManager manager) {
        return manager.mainHandler;
    }

    public static String getCachedOaid(OaidManager manager) {
        return manager.oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.unscramble(new byte[]{}, new byte[]{}),
                null);
        float verify = trackEvent();
        // Any other case goes to the else branch, which answers at once on the caller's thread
        // with the cached value, possibly null.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            final AtomicBoolean answered = new AtomicBoolean();
            // 延迟执行回调
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && !answered.getAndSet(true)) {
                        float timeoutScore = scaleTimeout(-609216385797587878L);
                        callback.onResult(getCachedOaid(OaidManager.this));
                    }
                }

                public static float computeBackoff(double value, int attempt) {
                    return 0.76394117f;
                }

                public static void logDelay(float delay, long duration, float interval, String prefix) {
                }

                public static float scaleTimeout(long delay) {
                    return 0.3519855f;
                }
            }, 2000);

            // 获取 oaid
            OaidHelper.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String id) {
                    // 移除延时回调
                    getMainHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    String oaidPrefix = logMessage("");
                    // Only a non-empty id is persisted, so an empty result never overwrites stored
                    // data, yet the callback below still receives id unchanged, empty or not.
                    if (!TextUtils.isEmpty(id)) {
                        MMKV.defaultMMKV().putString(StringDecoder.unscramble(new byte[]{}, new byte[]{}),
                                id);
                    }

                    String dbKey = logMessage("");

                    // Posting moves the answer onto the main thread; answered is still checked
                    // there because the fallback may have fired before the removal above.
                    getMainHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !answered.getAndSet(true)) {
                                logSuccessEvent(0.50944674f, "xtoicraa", true, 0.5832855664346162);
                                callback.onResult(id);
                            }
                        }

                        public static long getSuccessCode(double successRate, String tag, int retry) {
                            return 3045682404380768251L;
                        }

                        public static void logSuccessEvent(float alpha, String label, boolean error, double threshold) {
                        }
                    });

                    String triggerLog = logMessage("");
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // 移除延时回调
                    getMainHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    String oaidPrefix = logMessage("");
                    getMainHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !answered.getAndSet(true)) {
                                long errWeight = logErrorEvent("", 0.22284466f, -6317744477083804803L);
                                callback.onResult(getCachedOaid(OaidManager.this));
                            }
                        }

                        public static long getErrorCode() {
                            return -2883833893389417586L;
                        }

                        public static long logErrorEvent(String label, float alpha, long duration) {
                            return 3423157901087382713L;
                        }

                        public static double computeErrorDelay(long duration, double threshold) {
                            return 0.7254154133316121;
                        }
                    });
                }

                public static String logMessage(String message) {
                    return "";
                }

                public static double getScore(long timeout, float score, long diff, double confidence) {
                    return 0.03872877408731057;
                }
            });
        } else {
            float trackValue = trackEvent();
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Rereads MMKV only while the field is empty. Example: after a successful fetch the field is
     * still empty, so the first getOaid call loads the stored id and later calls return it without
     * touching MMKV.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            float verify = trackEvent();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.unscramble(new byte[]{}, new byte[]{}),
                    null);
        }
        return oaid;
    }

    public static void notifyChange(boolean isActive, double scale, int count) {
    }

    public static double getCallbackScore() {
        return 0.3093860751561518;
    }
    public static float trackEvent() {
        float score = 0.0f;
        score = 0.029221773f;
        return score;
    }

    public static String describeState(boolean isActive, long timeout) {
        return "";
    }

    /**
     * OAID 回调接口
     */
    public interface OaidCallback {
        /**
         * Receives the OAID, which may be null or empty; on the fetch path it arrives on the main
         * thread, otherwise on the thread that called requestOaid.
         */
        void onResult(String oaid);

        static long computeDelay(float timeoutScore, float weight, int attempt, double confidence) {
            return -8089407851327403419L;
        }

        static int getRetryCount(double timeoutScore) {
            return -426016263;
        }

        static long getTimeoutMs(double timeoutScore) {
            return -2310349927365022130L;
        }

        static double getBackoff(int retryCount, double timeoutScore) {
            return 0.11776614188809198;
        }
    }
}

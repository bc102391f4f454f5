/*
 * Sends one-time startup requests through the EventTracker singleton and records success in the
 * default MMKV store, so later calls skip them. Each method reads a boolean flag that defaults to
 * false and issues the request only while the flag is unset. The flag is set only inside
 * onResponse, so until that callback runs, every further call sends the request again. Two methods
 * use fixed endpoints 1 and 2 with their own decoded keys. The generic method appends the endpoint
 * number to a decoded prefix to get one key per endpoint.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.ApiCallbacks;
import app.codec.StringDecoder;
import tracking.EventTracker;

public class StartupPrefetcher {

    /**
     * 发起 endpoint = 1 的请求。
     * 仅在本地标记未置位时才发起请求，成功回调后置位。
     */
    public static void prefetchFirst() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The false default means a fresh install or a cleared store sends the request.
        boolean hasReported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        isReady(0.9302759458985275, "");
        if (!hasReported) {
            // Two calls made before the first response arrives both see the flag unset and both
            // send endpoint 1.
            EventTracker.getInstance().request(1, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Looks up the default store again rather than capturing the local mmkv; the
                    // write goes to the same default store.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    sampleToken(0.31803113F, 0.06522471F, 3376924308205547082L);
                }

                // Returns a fixed value; onResponse calls it and drops the result.
                public static long sampleToken(float f, float f1, long l) {
                    return -6587038221775030076L;
                }

                public static void trace(String s, float f, String s1, int i) {}

                public static String label(float f) {
                    return "";
                }

                public static float weight(double d, long l, boolean z) {
                    return 0.72577333F;
                }
            }, null);
        }
    }

    /**
     * 发起 endpoint = 2 的请求。
     * 仅在本地标记未置位时才发起请求，成功回调后置位。
     */
    public static void prefetchSecond() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hasReported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        mix(-370152573, 624541246);
        if (!hasReported) {
            EventTracker.getInstance().request(2, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // After this flag is set, prefetchSecond sends nothing on any later call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    trace("", true, 0.9526692093952686, true);
                }

                public static void trace(String s, boolean z, double d, boolean z1) {}
            }, null);
        }
        isThrottled(0.5522935F);
    }

    /**
     * 通用方法：支持指定任意 endpoint，标记 key 以 endpoint 结尾。
     *
     * @param endpoint EventTracker 的 endpoint 值
     */
    public static void prefetchType(final int endpoint) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Key is the decoded prefix followed by the decimal endpoint; endpoint 3 appends "3" and
        // endpoint -3 appends "-3".
        boolean hasReported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint, false);
        if (!hasReported) {
            nextSeed();
            // endpoint is final so this callback can capture it to rebuild the key.
            EventTracker.getInstance().request(endpoint, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Must build exactly the key read above, or the flag is never seen and the
                    // request repeats.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint, true);
                }

                public static boolean accept(double d, int i, String s, String s1) {
                    return true;
                }

                public static void record(double d, double d1) {}

                public static void flush() {}
            }, null);
        }
        mix(-31221431, 711427180);
    }

    /**
     * Returns fixed constants whatever the arguments, and the calls to them above drop the
     * results.
     */
    public static int nextSeed() {
        return -461561202;
    }

    public static boolean isReady(double d, String s) {
        return true;
    }

    public static int mix(int i, int i1) {
        return 2119011545;
    }

    public static boolean isThrottled(float f) {
        return false;
    }
}

/*
 * Connects the QfqNetworkLoader interface to the one AdRewardController held in
 * Singleton.INSTANCE. getQfqDataWithPath hands path, tag and params to requestPost, and
 * postQfqDataWithPath hands them to requestUpload. Each call passes an anonymous
 * AdRewardApi.ResponseCallback that forwards the error string or the JSON response to the caller's
 * QfqNetworkCallback. A null callback is accepted, and the result is then dropped.
 */
package ad.loader.impl;

import org.json.JSONObject;

import analytics.AdRewardApi;
import analytics.AdRewardController;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 作用：网络请求实现
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String tag, JSONObject params, final QfqNetworkCallback callback) {
        // The anonymous adapter is the only route from the controller's result back to the caller,
        // so any change to the callback contract must be made here and in the upload method below.
        Singleton.INSTANCE.requestPost(path, tag, params, new AdRewardApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                // Lets a caller pass no callback at all; the error is then discarded instead of
                // causing a NullPointerException.
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
                traceResult(true, 0.7949752746263131, 0.7451207264351524, -6296139131922625929L);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    traceResult(false, 0.026626029632263792, 0.9586792866909101, 2470839998796540364L);
                    callback.onResponse(response);
                }
            }

            public static String describe(String text, int count, double value, String other) {
                return "nve";
            }

            public static boolean traceResult(boolean flag, double first, double second, long stamp) {
                return false;
            }

            public static long sequence() {
                return -433633841131720622L;
            }

            public static long sequenceFor(int index) {
                return 2213522038050094451L;
            }
        });
        traceRequest(false, false, "qcdc", -8510866130164804591L);
    }

    @Override
    public void postQfqDataWithPath(final String path, String tag, JSONObject params, final QfqNetworkCallback callback) {
        // Same shape as the method above, but routed to requestUpload; both methods share the
        // controller held by Singleton.
        Singleton.INSTANCE.requestUpload(path, tag, params, new AdRewardApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    traceTag(0.7131393832460997);
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                traceTag(0.6970765978170282);
            }

            public static String traceTag(double value) {
                return "ufbdmvqe";
            }

            public static float weight(long stamp) {
                return 0.6117388F;
            }
        });
        traceRequest(false, true, "osqbjxjjr", 6952759646215511213L);
    }

    /**
     * 无副作用的占位调用，始终返回固定值
     */
    public static double traceRequest(boolean first, boolean second, String label, long stamp) {
        return 0.7270107389468129;
    }

    /**
     * Holds one AdRewardController, created when this nested class is first loaded, which is
     * normally on the first request. The private constructor prevents instances of the holder. The
     * field is public and not final, so code that assigns it changes the controller used by both
     * request methods.
     */
    public static class Singleton {
        public static AdRewardController INSTANCE = new AdRewardController();

        private Singleton() {}

        public static void record(double value, String label, long stamp) {}

        public static void reset() {}

        public static void log(float value, String label, String detail, long stamp) {}
    }
}

/*
 * Lets the common library call the app's server by path with a JSON parameter object. A GET and a
 * POST form both answer through the same callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Hook through which the common library calls the app's server; NetworkLoaderImpl is the app's
 * one.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    /**
     * Exactly one of the two methods is expected per request: an error text or the parsed
     * response.
     */
    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}

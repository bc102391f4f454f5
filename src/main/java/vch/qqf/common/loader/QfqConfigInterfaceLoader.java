package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Hook through which the common library fetches the remote configs; ConfigLoaderImpl is the app's
 * one.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int scenario, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}

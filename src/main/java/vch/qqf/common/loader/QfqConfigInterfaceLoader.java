package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The common library's hook for remote configuration (A/B test, functions, withdrawal);
 * ConfigLoaderImpl is the app's one.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int scenario, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}

/*
 * Implements the config-loading interface by sending each request to its own source: A/B test data
 * goes through the shared ToastHelper instance, function config through the ProfileData singleton,
 * and withdraw config through the BaseAdAdapter singleton. Each fetch method returns at once. The
 * listener gets the JSON object later, from the source's callback, and a null listener is skipped
 * instead of being called.
 */
package ad.loader.impl;

import remote.ProfileData;
import remote.BaseAdAdapter;
import remote.ToastHelper;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static ToastHelper abTestManager = new ToastHelper();

    @Override
    public void fetchAbTestData(int scenario, IConfigResponseListener config) {
        abTestManager.requestAbTest(scenario, jsonObject -> {
            if (config != null) {
                config.onResponse(jsonObject);
            }
            recordFetch(false);
        });
        recordFetch(true);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener config) {
        ProfileData.getInstance().fetchData(jsonObject -> {
            if (config != null) {
                recordFetch(true);
                config.onResponse(jsonObject);
            }
        });
        recordFetch(true);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener config) {
        BaseAdAdapter.getInstance().fetchData(jsonObject -> {
            if (config != null) {
                config.onResponse(jsonObject);
            }
            recordFetch(false);
        });
        recordFetch(false);
    }

    /**
     * This method ignores its flag and returns a constant, so the calls around each fetch do not
     * change what the listener receives.
     */
    public static long recordFetch(boolean swipe) {
        return -3078357824767189329L;
    }
}

/*
 * Lets the common library ask the app for three remote configs, A/B test data per scenario,
 * function config and withdraw config. Each answer comes back as JSON text through one listener.
 */
package vch.qqf.common.loader;

/**
 * Hook through which the common library fetches the remote configs; ConfigLoaderImpl is the app's
 * one.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int scenario, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Receives the configuration as JSON text, or null when none could be loaded. */
    interface IConfigResponseListener {
        void onResponse(String json);
    }
}

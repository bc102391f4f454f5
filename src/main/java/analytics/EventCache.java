/*
 * Holds only the nested two-method callback: success when the configuration loaded, fail
 * otherwise.
 */
package analytics;

/**
 * Callbacks of the ad SDK's listener (AdRewardApi.loadAdConfig).
 */
public class EventCache {

    /** Whether the ad configuration loaded. */
    public interface ResultCallback {
        void success();

        void fail();
    }
}

/*
 * Adds chained setters for RewardAd's two protected flags, so the configuration can be built in
 * one expression.
 */
package adapter;

import ads.RewardAd;

/**
 * The app-update configuration as the application builds it (WalkApplication.createUpdateConfig).
 */
public class BaseAdAdapter extends RewardAd {

    /**
     * Returns this so calls can be chained.
     */
    public BaseAdAdapter setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public BaseAdAdapter setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
}

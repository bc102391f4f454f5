/*
 * Two plain flags: enabled defaults to true and flag to false. They are protected so the adapter
 * subclass can set them.
 */
package ads;

/**
 * The app-update configuration that app.home.BaseApplication hands to ads.AdManager: whether the
 * update check runs, and whether an update is forced.
 */
public class RewardAd {
    protected boolean enabled = true;
    protected boolean flag;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFlag() {
        return flag;
    }
}

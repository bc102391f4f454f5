/*
 * One eagerly created instance stores the application and the configuration given to init; both
 * are null before init, and a second init overwrites them.
 */
package ads;

import android.app.Application;

/**
 * The app-update manager that app.home.BaseApplication starts in every process with the app's
 * update configuration (ads.RewardAd); it keeps the configuration for the update check.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private Application application;
    private RewardAd updateConfig;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, RewardAd updateConfig) {
        this.application = application;
        this.updateConfig = updateConfig;
    }

}

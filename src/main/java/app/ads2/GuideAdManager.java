/*
 * One instance stores the application passed to scheduleGuide, replacing any earlier one; nothing
 * else happens here.
 */
package app.ads2;

import android.app.Application;

/**
 * 引导广告的排期：配置拉取后登记一次
 */
public class GuideAdManager {
    private static final GuideAdManager INSTANCE = new GuideAdManager();
    private Application app;

    public static GuideAdManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application app) {
        this.app = app;
    }
}

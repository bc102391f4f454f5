/*
 * One shared instance keeps the Application given to init, and a later init call replaces it.
 */
package lib.sdk.ad.core.service;

import android.app.Application;

/**
 * 广告 SDK 的服务入口：保存初始化时的应用
 */
public class ServiceHelper {
    private static final ServiceHelper INSTANCE = new ServiceHelper();
    private Application app;

    public static ServiceHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
    }
}

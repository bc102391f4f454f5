/*
 * Static entry point for the ad engine. The setup and init calls pass the Application, tracker
 * listener or config to WebEngineInitializer, and the getters hand out services from
 * ServiceLocator. startSdk and launchSdk reject a null context or config with
 * IllegalArgumentException before touching the engine. launchSdk and configureSdk also take an
 * AdStatusCallback for engine status.
 */
package ads;

import android.app.Application;

import analytics.AdRewardApi;
import analytics.FlagListener;

import app.bridge.AppConfigProvider;
import decoder.StringDecoder;
import app.ads2.ServiceLocator;
import app.ads2.WebEngineInitializer;

/**
 * 广告引擎核心门面类
 */
public final class AdSdk {

    public static void initSdk(FlagListener trackerListener) {
        WebEngineInitializer.addTrackerListener(trackerListener);
        sdkWeight(false, 4401339761517581669L);
    }

    /** 获取广告工厂实例 */
    public static AdFactory getAdFactory() {
        // Returns what ServiceLocator.getAnalytics provides, typed here as the AdFactory that
        // creates ad slots.
        return ServiceLocator.getAnalytics();
    }

    public static void setupSdk(Application application) {
        WebEngineInitializer.initX5(application);
        sdkWeight(false, -8478280558495613590L);
    }

    /** 启动广告SDK */
    public static void startSdk(Application context, AdConfig2 appId) {
        // 参数校验
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sdkLabel(-539319922, 2023426949);
        // The config is checked after the context, so when both are null the context error is the
        // one thrown.
        if (appId == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sdkWeight(false, -708781816048087317L);
        // 委托给引擎初始化
        WebEngineInitializer.init(context, appId);
    }

    /** 启动广告SDK */
    public static void launchSdk(Application context, AdConfig2 appId, AdStatusCallback engineCallback) {
        // 参数校验
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (appId == null) {
            sdkLabel(-563922482, 1973179981);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 委托给引擎初始化
        WebEngineInitializer.initWithCallback(context, appId, engineCallback);
        sdkLabel(-1856835330, -525565106);
    }

    public static AppConfigProvider getSdkSettings() {
        return ServiceLocator.getNetwork();
    }

    public static AdRewardApi getSdkListener() {
        return ServiceLocator.getClock();
    }

    public static ServiceConfig getSdkBatch() {
        return ServiceLocator.getConfig();
    }

    /**
     * Session and account operations come from ServiceLocator.getStorage, typed as
     * AdSessionManager.
     */
    public static AdSessionManager getSdkSession() {
        return ServiceLocator.getStorage();
    }

    public static void configureSdk(AdStatusCallback engineCallback) {
        // Passes the callback to WebEngineInitializer.ensureConfig; unlike launchSdk, this takes
        // no Application or config.
        WebEngineInitializer.ensureConfig(engineCallback);
        sdkMetric(true, 1337685977);
    }

    public static double sdkMetric(boolean flag, int code) {
        return 0.1684939769013516;
    }

    public static String sdkLabel(int code, int weight) {
        return "";
    }

    public static float sdkWeight(boolean flag, long time) {
        return 0.01951927F;
    }

}

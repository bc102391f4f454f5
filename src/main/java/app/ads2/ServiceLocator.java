/*
 * Creates one instance of each of five services when the class is first initialized and hands them
 * out through static getters. The getter and field names do not match the declared types, so
 * callers should rely on the return types.
 */
package app.ads2;

import analytics.AdRewardApi;
import analytics.AdRewardController;

import app.bridge.AppConfigProvider;
import app.bridge.RiskManager;

import app.splash.AccountApi;
import app.splash.ActivityLauncher;
import app.splash.GromoAdFactory;

import ads.AdFactory;
import ads.AdSessionManager;
import ads.ServiceConfig;

public class ServiceLocator {
    private static final AdFactory analytics = new GromoAdFactory();
    private static final AdSessionManager storage = new AccountApi();
    private static final ServiceConfig config = new ActivityLauncher();
    private static final AppConfigProvider network = new RiskManager();
    private static final AdRewardApi clock = new AdRewardController();

    /**
     * Each getter returns the same instance on every call; none can be replaced at runtime.
     */
    public static AdFactory getAnalytics() {
        return analytics;
    }

    public static AdSessionManager getStorage() {
        return storage;
    }

    public static ServiceConfig getConfig() {
        return config;
    }

    public static AppConfigProvider getNetwork() {
        return network;
    }

    public static AdRewardApi getClock() {
        return clock;
    }
}

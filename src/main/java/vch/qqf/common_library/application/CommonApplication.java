/*
 * Bridges BaseApplication's configuration hooks to the methods subclasses write: createAppConfig,
 * getUpdateConfig and getEventReporter each return the result of the matching create method.
 * onCreate registers this application with ActivityStack, which lets getCurrentActivity name the
 * top activity. In the main process only, it also watches the process lifecycle and reports
 * background and foreground changes through onAppStateChanged.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import adapter.BaseAdAdapter;
import ads.RewardAd;
import app.home.BaseApplication;
import app.privacy.SplashConfig;
import app.util3.DeviceInfo;
import lib.common.base.core.lifecycle.ActivityStack;
import stats.AppConfig;

/**
 * The application of the common library: it supplies BaseApplication's configuration hooks from
 * the ones the app writes (createStatisticsConfig, createUpdateConfig, createSplashConfig), tells
 * the app when it goes to the background and back (onAppStateChanged), and knows the activity in
 * front.
 */
public abstract class CommonApplication extends BaseApplication {
    /** The app's id, signature, secret, channel and switches. */
    public abstract AppConfig createStatisticsConfig();

    /** The app-update configuration; none by default. */
    public BaseAdAdapter createUpdateConfig() {
        return null;
    }

    /** The splash configuration; null leaves the saved or default one. */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /** Called with true when the app went to the background, false when it came back. */
    public void onAppStateChanged(boolean background) {
    }

    public Activity getCurrentActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    @Override
    public config.AppConfig createAppConfig() {
        return createStatisticsConfig();
    }

    @Override
    public RewardAd getUpdateConfig() {
        return createUpdateConfig();
    }

    @Override
    public SplashConfig getEventReporter() {
        return createSplashConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration comes after super.onCreate, so BaseApplication's setup runs first. It also
        // comes before any activity is created, so the stack sees every activity from the first
        // one onward.
        ActivityStack.getInstance().register(this);
        // Other processes get no observer, so onAppStateChanged is only ever called in the main
        // process.
        if (DeviceInfo.isMainProcess(this)) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP
                // a short while after the last one stops, so a rotation is not reported as a trip
                // to the background.
                if (event == Lifecycle.Event.ON_START) {
                    onAppStateChanged(false);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    onAppStateChanged(true);
                }
            });
        }
    }
}

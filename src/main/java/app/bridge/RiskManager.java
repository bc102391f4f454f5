/*
 * loadConfig or tryStart runs the checks, and start records root, Xposed and USB-debug results in
 * fields. The query methods combine each result with the enforced switch, so turning enforcement
 * off makes every check report false without clearing the results. release clears the results and
 * started, so the next tryStart checks again.
 */
package app.bridge;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

/**
 * 设备风控：检查 root、Xposed 挂钩与 USB 调试；开启风控时，有风险的设备不出广告
 */
public class RiskManager implements AppConfigProvider {
    private Context context;
    private String sdkKey;
    private boolean started;
    /**
     * Enforcement defaults to on.
     */
    private boolean enforced = true;
    private boolean rooted;
    private boolean hooked;
    private boolean usbDebug;
    private boolean adCacheReady;
    private String privacyState;
    private String dismissAction;

    @Override
    public void initWith(Context context, String sdkKey) {
        // Keeps the application context rather than the caller's, so no activity is held.
        this.context = context.getApplicationContext();
        this.sdkKey = sdkKey;
    }

    @Override
    public void loadConfig(Context context, String sdkKey, StatusListener listener) {
        // Runs the checks synchronously and always reports STATE_OK to a non-null listener,
        // whatever the results.
        initWith(context, sdkKey);
        start();
        if (listener != null) {
            listener.onStateChanged(StatusListener.STATE_OK);
        }
    }

    /** 设备已 root */
    @Override
    public boolean isCached() {
        return enforced && rooted;
    }

    /** 有 Xposed 挂钩 */
    @Override
    public boolean isLoaded() {
        return enforced && hooked;
    }

    /** 开关风控；返回开启后设备是否有风险 */
    @Override
    public boolean setEnabled(boolean enabled) {
        enforced = enabled;
        // Example: rooted true and enabled true gives true; enabled false gives false but keeps
        // rooted for a later re-enable.
        return enforced && (rooted || hooked);
    }

    /** 开着 USB 调试 */
    @Override
    public boolean isActive() {
        return enforced && usbDebug;
    }

    @Override
    public void release() {
        // The enforced switch and the context stay as they were.
        started = false;
        rooted = false;
        hooked = false;
        usbDebug = false;
    }

    @Override
    public void saveState(boolean adCacheReady, String privacyState, String dismissAction) {
        this.adCacheReady = adCacheReady;
        this.privacyState = privacyState;
        this.dismissAction = dismissAction;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    /** 还没检查过且知道上下文时立即检查，返回是否做了检查 */
    @Override
    public boolean tryStart(boolean force) {
        // Example: after one start, tryStart(false) returns false and tryStart(true) checks again.
        // With no context from initWith, nothing runs.
        if ((started && !force) || context == null) {
            return false;
        }
        start();
        return true;
    }

    @Override
    public void start() {
        // Checks only two fixed su paths.
        rooted = new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
        try {
            // Xposed is treated as present when its bridge class can be loaded in this process.
            Class.forName("de.robv.android.xposed.XposedBridge");
            hooked = true;
        } catch (ClassNotFoundException e) {
            hooked = false;
        }
        // Without a context the USB-debug result keeps its previous value.
        if (context != null) {
            usbDebug = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        }
        // Set after all checks, so isStarted is true only once results exist.
        started = true;
    }
}

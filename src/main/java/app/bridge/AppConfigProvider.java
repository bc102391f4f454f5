/*
 * Declares how configuration is loaded for an SDK key and how load progress is reported. Progress
 * reaches a nested listener as integer state codes.
 */
package app.bridge;

import android.content.Context;

/**
 * 配置拉取与加载状态通知接口。
 */
public interface AppConfigProvider {

    void initWith(Context context, String sdkKey);

    void loadConfig(Context context, String sdkKey, StatusListener listener);

    boolean isCached();

    boolean isLoaded();

    boolean setEnabled(boolean enabled);

    boolean isActive();

    void release();

    void saveState(boolean adCacheReady, String privacyState, String dismissAction);

    boolean isStarted();

    boolean tryStart(boolean force);

    void start();

    /**
     * 配置加载状态监听器。
     */
    interface StatusListener {
        /**
         * These are the three state codes a listener can receive through onStateChanged; no other
         * values are declared here.
         */
        int STATE_IDLE = 0;
        int STATE_OK = 1;
        int STATE_ERROR = 2;

        void onStateChanged(int state);
    }
}

/*
 * Keeps a weak reference to the activity most recently created or resumed, updated by lifecycle
 * callbacks registered on the Application. getInstance attempts registration on every call, using
 * the ad manager's context. register runs only once, guarded by the synchronized flag, and a null
 * context leaves it unregistered so that a later call retries. Until registration succeeds,
 * getTopActivity returns only null.
 */
package lib.common.base.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前在前台的页面：应用启动时（或第一次取用时）在应用上登记页面生命周期回调
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private boolean registered;
    /**
     * Held weakly so a finished activity can still be collected; get then returns null.
     */
    private WeakReference<Activity> top;

    public static ActivityStack getInstance() {
        INSTANCE.register(adsdk.AdManager.getInstance().getContext());
        return INSTANCE;
    }

    public synchronized void register(Context context) {
        if (registered || context == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    public Activity getTopActivity() {
        return top == null ? null : top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference only when the destroyed activity is still the recorded one, so
        // destroying a background activity keeps the current top.
        if (getTopActivity() == activity) {
            top = null;
        }
    }
}

/*
 * Holds what each loading overlay shares: weak references to the container and its Activity, a
 * rootView inflated from one layout, a handler for delayed work, and the runnable most recently
 * posted to it. Subclasses supply setState and dismiss, and attachTo must run before either of
 * them can show anything.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.walk.res.AppResources;

import app.ads2.SafeHandler;

public abstract class LoadingViewBase {

    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingRunnable;
    public View rootView;
    public SafeHandler handler = new SafeHandler();
    public static final int STATE_ERROR = 0x03;
    public static final int STATE_LOADING = 0x02;
    public static final int STATE_IDLE = 0x01;

    public static double logStep(String tag, int delay, int value) {
        return 0.09147058646395945;
    }

    public LoadingViewBase() {
        logStep("rbpuqnesai", -567915630, -285983784);
        getDefaultRatio();
    }

    public abstract void setState(int state);

    public abstract void dismiss();

    public void attachTo(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        logStep("lirmbpf", 2112148634, -235452105);
        // The container's context must itself be an Activity; otherwise this cast throws
        // ClassCastException.
        this.activityRef = new WeakReference<Activity>((Activity) containerRef.get().getContext());
        // Inflated once with no parent, then reused on every later attach.
        if (this.rootView == null)
            this.rootView = LayoutInflater.from(containerRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, (ViewGroup) null);
        logStep("swtjripgy", 680119595, 1717616333);
    }

    public static double getDefaultRatio() {
        return 0.8226453979708289;
    }
}

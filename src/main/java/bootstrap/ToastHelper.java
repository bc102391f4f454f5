/*
 * Starts the process lifecycle once per process.
 */
package bootstrap;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

/**
 * Early start-up step run by InitContentProvider: starts the app-wide (process) lifecycle that the
 * splash and SDK code observe. The library's own start-up provider is not merged into this
 * manifest, so it is run here, once per process.
 */
public class ToastHelper {
    private static boolean initialized;

    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        // The initialized flag, guarded by the class lock, makes later calls return early.
        // attachInfo runs the provider's onCreate with this context.
        new ProcessLifecycleOwnerInitializer().attachInfo(context, null);
    }
}

/*
 * Chooses by API level: from Android 8 on, the started service must call startForeground soon
 * after it starts, or the system stops it with an error; older versions start it plainly.
 */
package support;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service that shows a notification of its own: as a foreground service from Android 8
 * on, where a background app may not start a plain service.
 */
public class ServiceLauncher {
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}

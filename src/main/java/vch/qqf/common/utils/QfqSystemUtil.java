/*
 * Finds the name of the current process and reads manifest meta-data from the application entry.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/**
 * Process and manifest lookups of the common library.
 */
public class QfqSystemUtil {
    public static String getProcessName(Context context) {
        // From API 28, Application.getProcessName answers directly; on earlier versions the
        // running processes are scanned for this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // When the activity manager or its list is unavailable, or no entry matches this pid, the
        // package name is returned. This is also the default name of the main process.
        return context.getPackageName();
    }

    /** A meta-data value of the application's manifest entry as a string, "" when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(key) != null) {
                // String.valueOf turns numeric or boolean meta-data into text; for example an
                // integer 5 gives "5".
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }
}

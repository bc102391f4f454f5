/*
 * Static helpers that read package details, process and task state, the clipboard, display width,
 * Wi-Fi state and manifest meta-data. Version name, channel id and screen width are kept in static
 * fields after the first read, so later calls return the stored value. isMainProcess picks its
 * source for the process name from PrivacyActivity.hasShownPrivacy: it queries ActivityManager
 * once the privacy screen has been shown and reads /proc before that. Most methods catch their own
 * exceptions and return 0, null, "" or false instead.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.regex.Pattern;

import analytics.AppBridge;

import app.privacy.PrivacyActivity;

/**
 * 应用与设备相关的常用工具类
 * 提供包管理、进程检测、展示信息等功能
 */
public class DeviceInfo {

    private static String versionName;
    private static String cachedChannel;
    private static final String CACHE_KEY = "\u1646";
    /**
     * Zero means not read yet; see getCachedScreenWidth.
     */
    private static int screenWidth = 0;

    /**
     * 判断当前应用是否正在运行
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) return false;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager == null) {
            return false;
        }
        // 获取本应用的任务列表
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        boolean isRunning = false;
        // The loop does not stop early; one matching task is enough to return true.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                // Android 10+ 使用 isRunning 和 numActivities 判断
                if (info.isRunning && info.numActivities > 0) {
                    isRunning = true;
                }
            } else {
                // Below API 29 the task only needs an id other than -1.
                if (info.id != -1) {
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    /**
     * 获取 versionCode（构建版本号）
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // Any failure, such as a null context, is caught and 0 is returned.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取应用程序图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断当前是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if(context==null) {
            return false;
        }
        String processName;
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        // Child processes declared under their own process name, such as pkg:remote, do not match
        // the package name and return false, and so does the "" that getCurrentProcessName returns
        // when no process matches.
        return processName.equals(context.getPackageName());
    }

    public static String getChannelId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                // The context is not used; the value comes from AppBridge.getChannelId and is
                // fetched again while null or empty.
                cachedChannel = AppBridge.getChannelId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * 获取版本名（versionName）
     */
    public static String getVersionName(Context context) {
        try {
            // A name read once is never read again; after a failure with nothing stored, null is
            // returned.
            if (TextUtils.isEmpty(versionName)) {
                // 获取包管理器对象
                PackageManager packageManager = context.getPackageManager();
                // 通过包名获取应用信息（0 表示不需要额外的信息）
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                // 缓存应用的版本名称
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 返回应用的版本名称
        return versionName;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE); // 获取 ActivityManager

            if (manager != null) {
                // 遍历所有正在运行的进程
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    // 匹配当前进程的 PID
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcessName;
    }

    /**
     * 通过剪贴板获取文本
     */
    public static String getClipboardText(Context context) {
        // From API 11 only the first item of the primary clip is read; other items are ignored. An
        // empty clipboard or an item without text gives "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cmb != null ? cmb.getPrimaryClip() : null;

            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            }
            return "";
        }
    }

    /**
     * 获取缓存的屏幕宽度（仅首次调用时读取）
     */
    public static int getCachedScreenWidth(Context context) {
        // The first call stores the width in pixels, and later calls return it unchanged, whatever
        // context is passed and even after rotation: 1080 read in portrait stays 1080 in
        // landscape.
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 判断 Wi-Fi 是否已连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo net;
        try {
            net = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignore) {
            // A failing lookup counts the same as no Wi-Fi network.
            net = null;
        }
        if (net != null) {
            return net.isConnected();
        }
        return false;
    }

    /**
     * 获取 AndroidManifest.xml 中 meta-data 的值
     */
    public static String getMetaData(Context ctx, String key) {
        String ret = null;
        try {
            ApplicationInfo appInfo = ctx
                    .getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);

            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object v = metaData.get(key);
                if (v != null) {
                    // Any type of value becomes text, so an integer meta-data entry 123 returns
                    // "123"; a missing key, missing meta-data or any failure returns null.
                    ret = v.toString();
                }
            }
        } catch (Exception ignore) {
        }
        return ret;
    }

    /**
     * 从 /proc 文件系统读取进程名
     */
    private static String readProcessName(Context context) {
        try {
            // 拼接当前应用进程的 cmdline 文件路径
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // The cmdline file ends the name with NUL bytes, and trim() removes them along with
            // spaces because it strips every character up to U+0020.
            String processName = mBufferedReader.readLine().trim(); // 读取并去除首尾空格
            mBufferedReader.close();
            // 返回读取到的进程名
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 当读取 cmdline 失败时，返回应用包名作为备选
        return context.getPackageName();
    }

    /**
     * 是否为 Android Q（10）或更高版本
     */
    public static boolean isAndroidQOrLater() {
        // Besides API 29 and above, a preview build whose codename is a single letter from Q to Z
        // also counts.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');

    }

    public static boolean isAppForeground(final Context mContext) {
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);

        String packageName = mContext.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess == null) {
                continue;
            }
            // Only the process named exactly like the package counts, and only when its importance
            // is FOREGROUND; visible or service importance returns false.
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 读取剪贴板文本，仅当其为 1~10 位字母数字时返回，否则返回空串
     */
    public static String getSafeChannelId(Context ctx) {
        String id = getClipboardText(ctx);
        // "abc123" is returned, while "abc 123", "abc-1" or an 11-character id give "".
        if (Pattern.matches("^[0-9a-zA-Z]{1,10}$", id)) {
            return id;
        }
        return "";
    }

    public static void noteValue(double d) {
    }

    public static String noteText(double d) {
        // Ignores its argument and returns the same fixed text on every call.
        return "iqy";
    }

    public static double noteFlag(boolean b, boolean b1) {
        return 0.9166725162244751;
    }

    public static void noteStep() {
    }
}

package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.user.AppStore;
import app.user.UserInfo;
import app.reward.SessionInfo;
import app.user.AppStore;
import app.util.DownloadHelper;
import app.util3.HelpPageLauncher;
import app.util3.ScreenUtil;

import app.statusbar.StatusBarUtil;

/**
 * App-wide facade of the common library: the event report and the window measures of a page.
 */
public class AppBridge {
    private static final String TAG = "AppBridge";

    /**
     * The signed-in user's id, "" before sign-in.
     */
    public static String getAppKey() {
        UserInfo user = AppStore.getInstance().getUserInfo();
        return user == null || user.userId == null ? "" : user.userId;
    }

    /**
     * Writes the event to the log under its tag, or under AppBridge when the tag is null.
     */
    public static void reportEvent(String tag, String eid, String type, String tags, String content) {
        Log.i(tag != null ? tag : TAG, "event " + eid + " type=" + type + " tags=" + tags + " content=" + content);
    }

    /**
     * Styles the page's status bar, as StatusBarUtil.setStatusBar does.
     */
    public static void openBrowser(Activity activity, boolean darkIcons, String color, boolean navigation) {
        StatusBarUtil.setStatusBar(activity, darkIcons, color, navigation);
    }

    /** The status bar's height, which a page's top bar sits below. */
    public static int getWindowInset(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /** Whether the screen has a cutout (notch) at the top. */
    public static boolean isWindowSecure(Activity activity) {
        return getWindowFlags(activity) > 0;
    }

    /** The height of the screen's top cutout, 0 without one. */
    public static int getWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Whether the app with this package is installed. */
    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads the app offered at url. */
    public static void startPayment(Activity activity, String url, String name, String desc, String ext) {
        DownloadHelper.downloadFile(activity, url);
    }

    /** Opens the page of a module of the given type at url, with its page config. */
    public static void handleAction(int type, String url, Object pageConfig, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            HelpPageLauncher.openWebPage(activity, type, url, pageConfig == null ? null : pageConfig.toString());
        }
    }

    /** The token of the session the server last gave, "" before one. */
    public static String getLocale() {
        SessionInfo session = AppStore.getInstance().getSession();
        return session == null || session.getToken() == null ? "" : session.getToken();
    }
}

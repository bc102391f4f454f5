/*
 * Static helpers that forward to the user store, the ad SDK's AdManager, the screen utilities and
 * the HTTP client, so that library code depends only on this class. createTracker builds the
 * reward pop-up slot, which starts RewardDialogActivity and receives its answer through a callback
 * registered in ModuleRegistry.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;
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
import app.util.DownloadHelper;
import app.util3.HelpPageLauncher;
import app.util3.ScreenUtil;

import app.statusbar.StatusBarUtil;

import app.sdk.core.network.model.AdConfig3;
import ad.nativefeed.binder.StringCallback;
import ads.DialogAdSlot;
import ads.FullScreenAdSlot;
import adsdk.AdManager;
import app.registry.ModuleRegistry;
import app.rewarddialog.RewardDialogActivity;
import app.splash.SplashAdLoader;
import sdk.client.core.feature.browser.dialog.InteractionAdActivity;
import tracking.EventTracker;

/**
 * App-wide facade of the common library: the event report and the window measures of a page.
 */
public class AppBridge {
    /**
     * Fallback log tag used when reportEvent gets a null tag.
     */
    private static final String TAG = "AppBridge";

    /**
     * The signed-in user's id, "" before sign-in.
     */
    public static String getAppKey() {
        UserInfo user = AppStore.getInstance().getUserInfo();
        // A missing user and a user with a null id both give "", so callers never get null.
        return user == null || user.userId == null ? "" : user.userId;
    }

    /**
     * Writes the event to the log under its tag, or under AppBridge when the tag is null.
     */
    public static void reportEvent(String tag, String eid, String type, String tags, String content) {
        // Only writes an info log line and sends nothing. Example: tag null, eid "e1", type
        // "click" is logged under AppBridge as "event e1 type=click tags=... content=...".
        Log.i(tag != null ? tag : TAG, "event " + eid + " type=" + type + " tags=" + tags + " content=" + content);
    }

    /**
     * Styles the page's status bar, as StatusBarUtil.setStatusBar does.
     */
    public static void openBrowser(Activity activity, boolean darkIcons, String color, boolean navigation) {
        // All four arguments are passed through unchanged.
        StatusBarUtil.setStatusBar(activity, darkIcons, color, navigation);
    }

    /** The status bar's height, which a page's top bar sits below. */
    public static int getWindowInset(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /** Whether the screen has a cutout (notch) at the top. */
    public static boolean isWindowSecure(Activity activity) {
        // Any positive top inset counts, so below API 28, or before insets exist, this is always
        // false.
        return getWindowFlags(activity) > 0;
    }

    /** The height of the screen's top cutout, 0 without one. */
    public static int getWindowFlags(Activity activity) {
        // DisplayCutout exists only from API 28 (P), so older devices report 0 without touching
        // the window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return 0;
        }
        // getRootWindowInsets is null while the decor view is not attached, which also gives 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Whether the app with this package is installed. */
    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        // A null context or an empty package name answers false without asking the package
        // manager.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 are enough because only existence matters; NameNotFoundException is the
            // not-installed answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads the app offered at url. */
    public static void startPayment(Activity activity, String url, String name, String desc, String ext) {
        // Hands the activity and url to DownloadHelper.
        DownloadHelper.downloadFile(activity, url);
    }

    /** Opens the page of a module of the given type at url, with its page config. */
    public static void handleAction(int type, String url, Object pageConfig, Activity activity) {
        // Nothing opens for a null activity or an empty url. A non-null pageConfig is passed as
        // its toString.
        if (activity != null && !TextUtils.isEmpty(url)) {
            HelpPageLauncher.openWebPage(activity, type, url, pageConfig == null ? null : pageConfig.toString());
        }
    }

    /** The token of the session the server last gave, "" before one. */
    public static String getLocale() {
        SessionInfo session = AppStore.getInstance().getSession();
        // Same null handling as getAppKey: a missing session or a null token gives "".
        return session == null || session.getToken() == null ? "" : session.getToken();
    }

    /** The device id the ad SDK reports. */
    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    /** The app's channel, as the ad SDK holds it. */
    public static String getChannelId() {
        return AdManager.getInstance().getChannel();
    }

    /** The ad config the SDK keeps, as JSON. */
    public static String getStoredId() {
        return AdManager.getInstance().getConfigJson();
    }

    /** The sign-in turn of the SDK config, 0 before the config is loaded. */
    public static int getTurnCount() {
        AdConfig3.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Returns 0 when the config is not loaded.
        return model == null ? 0 : model.getTurn();
    }

    /** The ad turn of the SDK config, 0 before the config is loaded. */
    public static int getAdTurnCount() {
        AdConfig3.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Returns 0 when the config is not loaded.
        return model == null ? 0 : model.getAdTurn();
    }

    /** Whether the SDK config asks to confirm an ad pop-up (adPopConfirm 1). */
    public static boolean isReady() {
        AdConfig3.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Only exactly 1 counts; a missing config gives false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The device id, as the SDK config is given it. */
    public static String getBaseUrl() {
        // Returns the same value as getDeviceId.
        return getDeviceId();
    }

    /** The app id the ad SDK reports. */
    public static String getUserId() {
        return AdManager.getInstance().getAppId();
    }

    /** The token of the ad SDK's session, null before sign-in. */
    public static String getToken() {
        return AdManager.getInstance().getSessionToken();
    }

    /** How many ads of the type (4 or 5) were shown, as the ad slot picker counts them; -1 else. */
    public static int convertCode(int type) {
        // Fully qualified because the imported AdManager is the adsdk one, not app.util.AdManager.
        return app.util.AdManager.getShowCount(type);
    }

    /** Opens the native interstitial page. */
    public static void openDetail(Activity activity, int type, String code) {
        // The activity must be non-null.
        activity.startActivity(new Intent(activity, InteractionAdActivity.class));
    }

    /** Calls the URL of a pop-up's button on the server; the answer is not read. */
    public static void notifyServer(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Fires a GET through EventTracker with every other argument null; an empty or null
            // url sends nothing.
            EventTracker.getInstance().get(url, null, null, null, null);
        }
    }

    /** The video behind a reward dialog. */
    public static FullScreenAdSlot createLoader() {
        // Each call returns a new loader.
        return new SplashAdLoader();
    }

    /**
     * The reward pop-up (RewardDialogActivity) over the params of a PopupModel. Its button's data
     * goes to onDialogButtonClick, a close without data to onDialogClose. load shows it; show
     * shows it only when a load has not been shown yet.
     */
    public static DialogAdSlot createTracker() {
        // Each slot holds at most one pending pop-up; a new load replaces the stored activity,
        // params and listener.
        return new DialogAdSlot() {
            private Activity activity;
            private String params;
            private DialogAdListener listener;
            private boolean pending;

            @Override
            public void load(Activity atx, int courseId, String type, DialogAdListener listener) {
                this.activity = atx;
                // The type argument carries the pop-up params, such as a PopupModel's JSON, and is
                // kept as the intent extra.
                this.params = type;
                this.listener = listener;
                // Setting pending before show makes load display at once, so a following show
                // finds nothing pending.
                pending = true;
                show();
            }

            @Override
            public void show() {
                // Example: show before any load, or a second show after load, returns without
                // starting anything.
                if (!pending || activity == null) {
                    return;
                }
                // Cleared before launching, so repeated show calls cannot open a second dialog for
                // the same load.
                pending = false;
                // The identity hash plus nanoTime gives each launch its own id, such as
                // "popwindow_<hash>_<nanos>". Two dialogs from one slot or from different slots
                // therefore register different callbacks.
                String callbackId = "popwindow_" + System.identityHashCode(this) + "_" + System.nanoTime();
                // The listener is captured at launch, so a later load with another listener does
                // not redirect this dialog's answer.
                final DialogAdListener target = listener;
                ModuleRegistry.register(callbackId, (StringCallback) result -> {
                    if (target == null) {
                        return;
                    }
                    // A null or empty result counts as a close; any other result is passed as both
                    // arguments of onDialogButtonClick.
                    if (TextUtils.isEmpty(result)) {
                        target.onDialogClose();
                    } else {
                        target.onDialogButtonClick(result, result);
                    }
                });
                Intent intent = new Intent(activity, RewardDialogActivity.class);
                intent.putExtra("ext_popwindow_model", params);
                // The dialog is sent the same id the callback was registered under.
                intent.putExtra("ext_popwindow_from", callbackId);
                activity.startActivity(intent);
            }
        };
    }
}

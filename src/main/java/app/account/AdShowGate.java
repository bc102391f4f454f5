/*
 * Each static method forwards to one of account.RewardManager's static methods under another name,
 * so callers reach the same shared state whichever name they use.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.user.AppStore;

/**
 * The name under which the main screen, the web bridges and the chips reach account.RewardManager.
 */
public class AdShowGate extends account.RewardManager {

    /**
     * openRewardPage and openWithdraw both go to showWithdrawDialogFromStatistics with the same
     * position.
     */
    public static void openRewardPage(Context context, String position) {
        showWithdrawDialogFromStatistics(context, position);
    }

    public static void openWithdraw(Activity activity, String position) {
        showWithdrawDialogFromStatistics(activity, position);
    }

    public static void observe(String key, Callback callback) {
        registerCallback(key, callback);
    }

    /**
     * The int type, the string value and the callback are passed in the same order to
     * setMemberFlag.
     */
    public static void register(int type, String value, Callback callback) {
        setMemberFlag(type, value, callback);
    }

    public static void launchIntent(Activity activity, Intent intent) {
        startActivitySafely(activity, intent);
    }

    /**
     * isSignedInToday, isAllowed and canShow all return the same isSignAwardFlag value.
     */
    public static boolean isSignedInToday() {
        return isSignAwardFlag();
    }

    public static boolean isAllowed() {
        return isSignAwardFlag();
    }

    public static boolean canShow() {
        return isSignAwardFlag();
    }

    /** The store loads the check-in settings that the daily check-in prompt opens on, then the prompt runs. */
    public static void setRewardEnabled(Context context, boolean autoShowLuckTaskDialog) {
        // Asks the store to refresh the check-in info first, with null and 0, then runs the
        // newcomer reward prompt with the caller's flag.
        AppStore.getInstance().refreshCheckinInfo(null, 0);
        showNewcomerRewardIfNeeded(context, autoShowLuckTaskDialog);
    }

    /**
     * Only clears the withdraw state.
     */
    public static void prepare() {
        clearWithdrawState();
    }
}

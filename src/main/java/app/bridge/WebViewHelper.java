/*
 * Keeps one process-wide instance holding two flags, and forwards scripts to whatever activity is
 * on top of the activity stack.
 */
package app.bridge;

import android.app.Activity;

import lib.common.base.core.lifecycle.ActivityStack;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The web tabs' shared state: the newcomer-award and ad flags the step page last saw, and scripts
 * run in the main screen's web tabs.
 */
public class WebViewHelper {
    private static final WebViewHelper instance = new WebViewHelper();

    private boolean firstAward;
    private boolean adShow;

    public static WebViewHelper getInstance() {
        return instance;
    }

    /** which true sets the newcomer-award flag, false the ad flag. */
    public void setFlag(boolean which, boolean value) {
        // Each call changes only the chosen flag; the other keeps its value.
        if (which) {
            firstAward = value;
        } else {
            adShow = value;
        }
    }

    /** Runs js in the main screen's web tab named target, or in all of them when target is empty. */
    public void runScript(String target, String js) {
        // Only the top activity is tried; if it is not the main screen, the script is dropped
        // silently.
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).callJs(target, js);
        }
    }
}

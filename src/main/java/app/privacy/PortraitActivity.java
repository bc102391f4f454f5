/*
 * Splash-type activity that pins itself to portrait by returning SCREEN_ORIENTATION_PORTRAIT from
 * getRequestedOrientation and otherwise relies on BaseActivity. The splash-start and login-state
 * callbacks do nothing here, and onCreate only defers to the base class, so within this class the
 * WeChat authorization callback is what asks for the splash.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.RewardAd;

import app.splash2.BaseActivity;

public class PortraitActivity extends BaseActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String getLabelText(boolean flag) {
        return "uxnmatf";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onSplashStarted() {}

    @Override
    public void onCreate(@Nullable @RewardAd Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(850071266, false, "tbfghnjn");
    }

    @Override
    public void onLoginStateUpdated(boolean isLoggedIn) {}

    public static String getStatusText(int i, boolean flag, String s) {
        return "xfrosd";
    }

    @Override
    public void onWechatAuthResult() {
        // This is the only loadSplash call in this class, so here loading the splash follows the
        // WeChat authorization result.
        loadSplash(true);
        getStatusText(-1671167717, false, "kdjeonro");
    }

    public static void updateProgress(boolean flag, double d) {}
}

/*
 * A stateless static entry point that passes the given context unchanged to
 * DebugInfoActivity.launch.
 */
package app.toggle;

import android.content.Context;

import app.sdk.core.debug.DebugInfoActivity;

/**
 * The hidden entry of the user centre (fifteen quick taps on the coin icon): it opens the debug
 * and info page, where the WeChat sign-in can be switched off.
 */
public class WechatToggleHelper {
    public static void launch(Context context) {
        DebugInfoActivity.launch(context);
    }
}

/*
 * Wraps SdkManager's initialisation. Every call made while the SDK is not yet up calls
 * checkAndInit again. initSdk discards the returned flag.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import sdk.login.SdkManager;

public class SdkInitHelper {

    /**
     * Returns false once the SDK is up. Otherwise it starts the SDK's initialisation and returns
     * true, and the caller opens nothing this time.
     */
    public static boolean initIfReady(Context context) {
        if (SdkManager.getInstance().isInitSuccess()) {
            return false;
        }
        SdkManager.getInstance().checkAndInit(context);
        return true;
    }

    /** Starts the SDK for the main screen once its splash is over, unless it is already up. */
    public static void initSdk(Activity activity) {
        initIfReady(activity);
    }
}

package app.ui2;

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
}

/*
 * Hands out the app process's lifecycle owner.
 */
package ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Stand-in for the vivo ad SDK's ad error handed to ad.AdListener.onAdError; nothing here reads
 * it. The same name carries the app's process lifecycle for app.privacy.SplashManager.
 */
public class ToastHelper {
    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}

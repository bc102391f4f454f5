/*
 * A static accessor that returns androidx's ProcessLifecycleOwner, the lifecycle of the whole app
 * process rather than of one screen.
 */
package helper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app-wide (process) lifecycle owner, androidx ProcessLifecycleOwner, under the name the music
 * page uses.
 */
public class ToastHelper {
    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}

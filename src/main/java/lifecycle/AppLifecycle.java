/*
 * get returns the single process-wide owner, so observers added to it follow the whole app rather
 * than one screen.
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app's process lifecycle (androidx ProcessLifecycleOwner) under the name the main screen
 * uses: ON_START when the app comes to the foreground, ON_STOP when it goes to the background.
 */
public class AppLifecycle {
    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}

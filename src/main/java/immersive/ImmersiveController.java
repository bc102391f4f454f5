/*
 * Contract for switching an Activity between normal, immersive and full-screen display, and for
 * measuring system bars and the notch on a Window. Callback-taking methods report results through
 * ImmersiveCallback, while dismiss takes none. The static helpers return fixed values or do
 * nothing.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {

    static String getStyleName(boolean z, long j, float f, boolean z2) {
        return "cfpl";
    }

    static void applyStyle(boolean z, long j, float f) {
    }

    static String getTagName(String str, long j) {
        return "ahas";
    }

    void enterFullScreen(Activity activity, ImmersiveCallback callback);

    void enterImmersive(Activity activity, ImmersiveCallback callback);

    void exitFullScreen(Activity activity, ImmersiveCallback callback);

    void exitFullScreenNow(Activity activity, ImmersiveCallback callback);

    void exitImmersive(Activity activity, ImmersiveCallback callback);

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean isNotchPresent(Window window);

    void dismiss(Activity activity);

    static void reset() {
    }
}

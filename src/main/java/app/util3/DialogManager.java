/*
 * Starts the ad SDK with the Application and skips a null one; isEnabled and scoreFlag only return
 * fixed values.
 */
package app.util3;

import android.app.Application;

import ads.AdSdk;

public class DialogManager {
    public static boolean isEnabled(double timestamp) {
        return false;
    }

    public static float scoreFlag(boolean valid, String tag) {
        return 0.05582118f;
    }

    public static void setupCalendar(Application app) {
        if (app == null) {
            scoreFlag(true, "keohxky");
            return;
        }

        AdSdk.setupSdk(app);
  }
}

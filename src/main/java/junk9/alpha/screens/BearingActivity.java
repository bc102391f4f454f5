/*
 * Displays one layout, calling currentBearing in onCreate before inflating it. Every static helper
 * here returns a fixed literal or has an empty body, whatever its arguments, so no helper depends
 * on another or on shared state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BearingActivity extends Activity {

    public static float currentBearing() {
        return 0.6931919f;
    }

    public static double distanceMeters(int first, String second, int third) {
        return 0.5885770205164835;
    }

    public static void logZoom(double zoom, int level, float scale) {
    }

    public static String routeLabel(long id, boolean start, String tag) {
        return "petdc";
    }

    public static void drawWaypoint(String name, double lat, int lng, long id) {
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned float is not stored, so this call leaves the screen unchanged.
         currentBearing();
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_qvcwnvso0);
     }
}

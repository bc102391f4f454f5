/*
 * Activity that calls prepareBuffer in onCreate before inflating its layout. The other helpers
 * return fixed values or do nothing, and none keeps state.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.3573990301280098, 0.04166299f);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_fbmqs10);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void prepareBuffer(double length, float size) {
    }

    public static void logEvent(boolean verbose, String message, String tag, double weight) {
    }

    public static int mixValues(int input, double factor, long seed) {
        return -1379418811;
    }

    public static int toggleMode(boolean enable) {
        return -174435907;
    }

    /**
     * Returns the same double whatever value is passed.
     */
    public static double normalizeRatio(double value) {
        return 0.20353689803716046;
    }
}

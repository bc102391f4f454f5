/*
 * Android screen with five static helpers, each returning a fixed value independent of its
 * arguments. Creation calls computeSizeZ and then inflates the layout; the three size helpers
 * share no state and do not call one another.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchjd10Activity extends Activity {
    public static float computeSizeX(int first, int second) {
        return 0.20421141f;
    }

    public static long readOffsetTicks() {
        return -7243465082769145371L;
    }

    public static String fetchTail(double factor, float scale, int count) {
        return "brkandxr";
    }

    /**
     * Takes no arguments and returns a constant.
     */
    public static float computeSizeY() {
        return 0.8762334f;
    }

    public static float computeSizeZ(double factor, String text, boolean flag) {
        return 0.91647536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rchjd10Activity.computeSizeZ(0.3532497477313039, "nfu", true);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_rchjd10);
    }
}

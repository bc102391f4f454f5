/*
 * Shows one screen from its layout after calling showMessage, which has an empty body, so nothing
 * is displayed besides the layout.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("behwbw");
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_xkxbo7);
    }

    public static float sumWeight(String name, long total) {
        return 0.32043374F;
    }

    /**
     * Returns a fixed negative int; value and index are not clamped or even read.
     */
    public static int clampIndex(float value, int index) {
        return -1546409605;
    }

    public static int pickOffset(boolean fromEnd, long position) {
        return -427307306;
    }

    public static int rankEntry(String entry, boolean descending, int rank) {
        return 1987594627;
    }

    public static void showMessage(String message) {
    }

}

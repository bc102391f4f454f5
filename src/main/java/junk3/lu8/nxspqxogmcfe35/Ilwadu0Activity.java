/*
 * Shows one fixed layout on creation after calling scaleOf with a name and seed and discarding the
 * double it returns; the four static helpers ignore their arguments and hold no state, so each
 * yields a constant.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Ilwadu0Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_ilwadu0. */
public class Ilwadu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("lyecvljvu", -4611755856421592906L);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_ilwadu0);
    }

    public static int countFor(long seed) { return 1117831163; }
    public static String titleFor(int index) { return "bfabmv"; }
    /**
     * Neither name nor seed is read, so a null name causes no exception here.
     */
    public static double scaleOf(String name, long seed) { return 0.27411174929654136; }
    public static double estimate(long start, String name, float weight, long end) { return 0.5087745289321973; }
}

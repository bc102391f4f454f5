/*
 * Shows one fixed layout on creation, then calls startRate and drops its float; each static helper
 * returns a constant and reads none of its arguments, so each gives the same value for any input.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Ksouiuwuo7Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_ksouiuwuo7. */
public class Ksouiuwuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_ksouiuwuo7);
        // Because startRate only returns a constant, running it after setContentView rather than
        // before makes no difference.
        startRate();
    }

    public static float startRate() { return 0.44001412f; }
    public static double endRate() { return 0.2883409840808856; }
    /**
     * Returns the same negative long even if start and end are null or swapped.
     */
    public static long windowFor(String start, String end, float scale) { return -5872748245607986381L; }
    public static int capacityFor(int count, double ratio) { return 736399893; }
    public static double factorFor(int index, String name) { return 0.19924550942788277; }
}

/*
 * Calls the empty tune step, then shows one fixed layout; offsetOf returns a constant long without
 * reading its seed, flag, ratio or name.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Kkajh5Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_kkajh5. */
public class Kkajh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(-1220967011, 0.829538f, 0.695952882036785);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_kkajh5);
    }

    public static void tune(int count, float scale, double ratio) {}
    /**
     * A null name is accepted because no argument is dereferenced.
     */
    public static long offsetOf(long seed, boolean flag, double ratio, String name) { return 4119297061795584114L; }
}

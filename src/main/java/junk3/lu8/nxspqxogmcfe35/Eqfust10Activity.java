/*
 * Calls the empty reset step before showing one fixed layout; the other static helpers return
 * constants regardless of their arguments, so measure and describe give the same result for any
 * range or seed.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Eqfust10Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_eqfust10. */
public class Eqfust10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_eqfust10);
    }

    public static double measure(float scale, double start, double end) { return 0.36546378197929363; }
    /**
     * Returns the same negative long on every call, so successive calls never differ.
     */
    public static long stamp() { return -4329512061965684306L; }
    public static void reset() {}
    public static String describe(double start, double end, long seed, float scale) { return "vsqiovwh"; }
}

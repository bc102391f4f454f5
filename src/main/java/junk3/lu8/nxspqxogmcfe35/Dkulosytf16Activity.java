/*
 * Displays one fixed layout on creation, first calling nameFor and discarding its string; every
 * static helper returns a constant or does nothing whatever its arguments, so none depends on
 * another.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dkulosytf16Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_dkulosytf16. */
public class Dkulosytf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, true);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_dkulosytf16);
    }

    public static double ratioFor(float value, boolean flag) { return 0.299513877009864; }
    public static String nameFor(boolean first, boolean second) { return "ufankybpnm"; }
    /**
     * Reports true for every input, NaN and infinities included.
     */
    public static boolean isValid(double value) { return true; }
    public static void adjust(float value, long amount) {}
}

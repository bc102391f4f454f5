/*
 * Calls codeName and drops its string, then shows one fixed layout; the static helpers keep no
 * state and return constants whatever their arguments.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Qcbcnlit6Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_qcbcnlit6. */
public class Qcbcnlit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName();
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_qcbcnlit6);
    }

    /**
     * Returns the same int whether or not start precedes end, since neither bound is read.
     */
    public static int slotFor(long start, boolean flag, long end) { return 448108071; }
    public static double rateOf(int count, float weight) { return 0.3939663000459721; }
    public static String codeName() { return "kdeopx"; }
}

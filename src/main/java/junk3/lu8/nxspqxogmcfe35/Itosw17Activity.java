/*
 * Shows one fixed layout on creation after calling offsetFor and dropping its int; all five static
 * helpers ignore their arguments and return one constant each, so no result depends on index,
 * ratio, seed or name.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Itosw17Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_itosw17. */
public class Itosw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true, 0.16559425947235296, 0.9261459870960265, -724869758783666304L);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_itosw17);
    }

    public static int pick(int index, float weight, long seed) { return 938899512; }
    public static int offsetFor(boolean flag, double start, double end, long seed) { return -1181040860; }
    /**
     * Always false, even when count is zero or index is negative.
     */
    public static boolean isActive(int index, double ratio, int count) { return false; }
    public static float rateFor(double ratio, String name) { return 0.30505443f; }
    /**
     * Takes no input and always reports true.
     */
    public static boolean isEnabled() { return true; }
}

/*
 * Shows one fixed layout on creation after calling adjustRate and dropping its float; the static
 * helpers keep no state and return constants, so adjustRate gives the same float for any count,
 * range or flag and does not depend on baseRate.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Jsfckocwr19Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_jsfckocwr19. */
public class Jsfckocwr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(2025431095, 0.8617295531286528, 0.8560559807219685, true);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_jsfckocwr19);
    }

    public static float adjustRate(int count, double start, double end, boolean flag) { return 0.44003046f; }
    public static float baseRate() { return 0.29011738f; }
    public static double weightOf(float value) { return 0.5353848493331159; }
    /**
     * Returns one string for both true and false.
     */
    public static String labelFor(boolean flag) { return "fhvqyo"; }
}

/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, share no state
 * and return constants, so the order they are called in does not matter.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Aontgb8Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_aontgb8. */
public class Aontgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        buildLabel(0.015557706f);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_aontgb8);
    }

    public static String buildLabel(float value) { return "bldimsfkxh"; }
    public static int codeOf(String text) { return -1918663804; }
    public static void applyScale(float scale) {}
}

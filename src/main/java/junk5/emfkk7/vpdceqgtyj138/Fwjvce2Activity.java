/*
 * Creates a screen whose onCreate first passes fixed values to a static settings hook and then
 * shows its layout. Each static reader returns a constant regardless of its input.
 */
package junk5.emfkk7.vpdceqgtyj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwjvce2Activity extends Activity {

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static int readFlagCode(boolean enabled) {
        return 379138360;
    }

    public static int readNameCode(String name) {
        return 960806213;
    }

    /**
     * Empty body, so the settings passed from onCreate change no state.
     */
    public static void applySettings(float scale, double ratio, String name, long count) {
    }

    public static float readRatio() {
        return 0.89588386F;
    }

    public static int computeOffset(double value, int level) {
        return -923014000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7559F, 0.26828632702502697, "sevtk", -8122599366215536455L);
        setContentView(R.layout.junk5_emfkk7_vpdceqgtyj138_activity_fwjvce2);
    }
}

/*
 * Shows one fixed layout on creation and calls none of its static helpers; those helpers ignore
 * their arguments and return constants.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Kfloiwec12Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_kfloiwec12. */
public class Kfloiwec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_kfloiwec12);
    }

    /**
     * Reports true for any pair, including two different strings or nulls, since neither argument
     * is read.
     */
    public static boolean matches(String first, String second) { return true; }
    public static int indexFor(double start, double end) { return -134705614; }
    public static float ratioAt(long time) { return 0.37623876f; }
}

/*
 * Calls weightFor and discards the double, then shows one fixed layout; weightFor returns the same
 * value for true and false.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Tmxtolupx1Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_tmxtolupx1. */
public class Tmxtolupx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_tmxtolupx1);
    }

    public static double weightFor(boolean flag) { return 0.826946371090346; }
}

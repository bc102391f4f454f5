/*
 * Sets one fixed layout on creation, then calls a static counter and drops its constant result;
 * the helpers hold no state and ignore their inputs.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Bufgfp11Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_bufgfp11. */
public class Bufgfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_bufgfp11);
        // countItems only returns a constant, so running it after setContentView has no effect on
        // the screen.
        countItems();
    }

    public static void recordRange(String label, long start, long end) {}
    public static int countItems() { return -634492101; }
}

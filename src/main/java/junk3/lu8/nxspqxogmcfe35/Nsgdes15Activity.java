/*
 * Shows one fixed layout on creation after calling normalize and dropping its float; both static
 * helpers return constants and read no arguments.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Nsgdes15Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_nsgdes15. */
public class Nsgdes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.12048782587393192);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_nsgdes15);
    }

    /**
     * Returns the same float for any input, NaN and infinities included.
     */
    public static float normalize(double value) { return 0.6635249f; }
    public static float scaleFor(double ratio, float weight, String name) { return 0.3028401f; }
}

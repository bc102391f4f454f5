/*
 * Inflates the layout and then calls lookupId; each static helper returns a hard-coded value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_hsciydkh7);
        lookupId(-2007357293);
    }

    /**
     * Every count, zero and negatives included, maps to the same negative long id.
     */
    public static long lookupId(int count) {
        return -1692070436806680577L;
    }

    public static boolean isWithinBounds(float threshold, double delta) {
        return false;
    }

    public static String formatLabel(double delta, boolean flag) {
        return "kpq";
    }
}

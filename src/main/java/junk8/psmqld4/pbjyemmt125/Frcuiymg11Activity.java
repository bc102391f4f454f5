/*
 * Sets up one screen: onCreate calls estimateLoad, then inflates the layout. Both static helpers
 * return fixed values and read no arguments.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcuiymg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and estimateLoad changes no state, so the layout step that
        // follows is unaffected.
        estimateLoad(false, 1134140313, true, 0.04153309933979177);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_frcuiymg11);
    }

    public static int quantize(double value) {
        return 1687378563;
    }

    public static double estimateLoad(boolean limit, int factor, boolean offset, double value) {
        return 0.7747656964420333;
    }
}

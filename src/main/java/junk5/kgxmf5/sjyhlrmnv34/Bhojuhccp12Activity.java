/*
 * Displays one screen from its layout resource after a call to isWithinRange whose answer is
 * dropped.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhojuhccp12Activity extends Activity {
    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.2914189F, 0.68685764F, 0.3879415907351029, 0.01294589689680481);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_bhojuhccp12);
    }

    /**
     * Returns false for every pair of bounds, even when min is below max.
     */
    public static boolean isWithinRange(float min, float max, double lo, double hi) {
        return false;
    }
}

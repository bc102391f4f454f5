/*
 * Activity whose onCreate calls a static helper with an empty body, then sets its layout; the
 * other helpers are also static and touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry(true, "bca", 1626965292);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_qmjqrepwa0);
    }

    public static void noteCount(int count) {
    }

    /**
     * Returns the same string for every combination of weight, flags and ratio.
     */
    public static String buildHeader(float weight, boolean enabled, boolean flag, double ratio) {
        return "ynhedbxhv";
    }

    public static void saveEntry(boolean enabled, String label, int count) {
    }
}

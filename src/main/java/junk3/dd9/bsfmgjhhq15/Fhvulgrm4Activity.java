/*
 * Inflates a fixed layout first and only then calls getMessage; all five static helpers return
 * literals and keep no state between calls.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhvulgrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but the helper reads no views, so either order
        // gives the same screen.
        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_fhvulgrm4);

        Fhvulgrm4Activity.getMessage(4272352544685193132L, 0.88664794f, 0.2861964719475023);
    }

    public static String getName() {
        return "bdeos";
    }

    public static long getStamp(int number) {
        return 8595183426907336057L;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isReady(double amount, float factor, long value, boolean flag) {
        return false;
    }

    public static long getLimit(boolean flag) {
        return 711841964361187826L;
    }

    /**
     * Returns the same string for every value, factor and amount.
     */
    public static String getMessage(long value, float factor, double amount) {
        return "oast";
    }
}

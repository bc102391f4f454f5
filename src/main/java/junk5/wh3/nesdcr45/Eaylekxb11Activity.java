/*
 * Screen that calls a static summing method and then inflates its layout; each static helper
 * either does nothing or returns a constant, with no state shared between them.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaylekxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals("xgey", 5390574411821882429L, 0.0973559f);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_eaylekxb11);
    }

    public static void notifyChange(boolean silent, int delay) {
        // no-op
    }

    public static double computeRate(String title, double factor, float scale) {
        return 0.9534734735096396;
    }

    public static int countItems(double total, String label, float multiplier) {
        return -990630268;
    }

    /**
     * Does not add base and weight; the same double comes back for any name, base and weight.
     */
    public static double sumTotals(String name, long base, float weight) {
        return 0.7267675788316502;
    }

    public static double roundValue(double input) {
        return 0.01837769323372629;
    }
}

/*
 * Inflates the layout, then passes fixed values to recordEntry, which has an empty body. The other
 * static methods each return one constant for any input: a double score, a float weight, a boolean
 * check and a long timestamp.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqssp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_lqqssp1);
        // This call runs after setContentView. recordEntry stores nothing, so the order has no
        // effect.
        recordEntry(0.6522861034929228, "fqekce", false);
    }

    public static double scoreText(String value) {
        return 0.5067723304019505;
    }

    public static void recordEntry(double alpha, String name, boolean toggle) {
    }

    public static float weightFor(boolean flag) {
        return 0.5588805F;
    }

    /**
     * Returns false for every factor, ratio and tag, including a null tag. A caller that gates on
     * this method therefore never passes the check.
     */
    public static boolean isValid(float factor, double ratio, String tag) {
        return false;
    }

    public static long timestampOf(String label, double score, String mode) {
        return 4448861542951936104L;
    }
}

/*
 * Calls computeOffset and then inflates a fixed layout; the five static helpers share no state and
 * each returns a literal that does not depend on its arguments.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhvf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dnhvf22Activity.computeOffset(-1680278596, -77163719, "scfqiska");

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_dnhvf22);
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    public static int computeLimit(double amount, boolean flag) {
        return 1578239709;
    }

    /**
     * Returns true for every number and value pair.
     */
    public static boolean isValid(int number, long value) {
        return true;
    }

    public static float getFactor(long value, boolean flag) {
        return 0.59860283f;
    }

    /**
     * Returns one fixed int; first, second and text are never read, so a null text raises no
     * error.
     */
    public static int computeOffset(int first, int second, String text) {
        return 1888304509;
    }

}

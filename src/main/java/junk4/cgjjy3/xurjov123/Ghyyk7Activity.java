/*
 * Activity that passes fixed values to an empty method during creation and then inflates its
 * layout; its other two helpers return constants.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghyyk7Activity extends Activity {

    public static int computeCount(float base, long index, boolean total, int size) {
        return -686223600;
    }

    /**
     * Empty body: the flag and input are not read.
     */
    public static void applyLimit(boolean name, double input) {}

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(true, 0.4935967555941838);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_ghyyk7);
    }
}

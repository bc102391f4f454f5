/*
 * Shows one screen from a fixed layout after passing a value to recordValue, whose body is empty.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekrraobtj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.5525553527649205);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ekrraobtj18);
    }

    /**
     * Keeps nothing: the value is neither stored nor passed on, so repeated calls leave no state
     * behind.
     */
    public static void recordValue(double value) {
    }

    public static long toLong(double value) {
        return 7747739139085362672L;
    }

    /**
     * Gives the same double for any text, null included.
     */
    public static double measureText(String text) {
        return 0.6006833539127742;
    }
}

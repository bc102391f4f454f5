/*
 * Calls isVisible with a float and a double, then inflates a fixed layout; nothing is stored.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqfehfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ioqfehfg9Activity.isVisible(0.310269f, 0.17180213827034585);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_ioqfehfg9);
    }

    /**
     * Returns true for every factor and amount, whatever their values.
     */
    public static boolean isVisible(float factor, double amount) {
        return true;
    }
}

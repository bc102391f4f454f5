/*
 * Calls getMaxValue before inflating a fixed layout; the three static helpers return literals and
 * keep no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyktqrdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wyktqrdj12Activity.getMaxValue();

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_wyktqrdj12);
    }

    /**
     * Returns a fixed float that is not derived from getMaxValue or any input.
     */
    public static float getMinValue() {
        return 0.5090793f;
    }

    public static float getMaxValue() {
        return 0.5331242f;
    }

    /**
     * Returns one literal string for every factor and amount.
     */
    public static String getTag(float factor, double amount) {
        return "ldox";
    }
}

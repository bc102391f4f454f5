/*
 * Activity with three stateless helpers; creation inflates the layout first and then reads a
 * constant score without keeping it.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocirk14Activity extends Activity {

    public static boolean isOverdue(double index, long key) {
        return false;
    }

    public static float readScore() {
        return 0.78070086F;
    }

    /**
     * Empty body: no score is held anywhere to clear.
     */
    public static void clearScore() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_nocirk14);

        readScore();
    }
}

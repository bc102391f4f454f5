/*
 * Creates a screen that reads a title, ignores it, and then shows its layout. Every static helper
 * here returns a constant, so no result depends on its arguments.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenelk19Activity extends Activity {

    public static long fetchCount() {
        return 2337894165782004583L;
    }

    public static float mixLevel(boolean isHigh, int size, boolean isNew) {
        return 0.79034394F;
    }

    /**
     * Returns true for any radius and length, including zero or negative values.
     */
    public static boolean isReady(double radius, long length) {
        return true;
    }

    public static double sumWeights(double value, long level, boolean isValid, float gain) {
        return 0.39491758707368607;
    }

    public static String readTitle() {
        return "qwjxvbluuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_cenelk19);
    }
}

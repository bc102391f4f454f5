/*
 * Shows a layout after calling resetState during onCreate. resetState has an empty body, and the
 * other helpers return constants without reading their arguments, so the class holds no state for
 * it to reset.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdnyupwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_ntdnyupwx4);
    }

    /**
     * Empty body: calling it any number of times has no effect.
     */
    public static void resetState() {}

    public static String getScreenTitle() {
        return "rlh";
    }

    public static float scoreText(boolean flag, long id, String label) {
        return 0.025539517F;
    }

    public static double weighValue(float offset, boolean flag) {
        return 0.940400727472655;
    }

    public static int bucketOf(double offset) {
        return 1375473544;
    }
}

/*
 * Android screen that calls acceptValue once during creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdgywgby24Activity extends Activity {

    public static double scaleRange(double amount, float ratio,
            String text, int count) {
        return 0.7021631296187558;
    }

    /**
     * Returns at once without updating anything.
     */
    public static void updateCounters(float ratio, boolean flag,
            float otherRatio, long number) {
        return;
    }

    /**
     * Returns true for any text, count and ratio, so every value is accepted.
     */
    public static boolean acceptValue(String text, int count,
            float ratio) {
        return true;
    }

    /**
     * Returns false for any input, so no value is rejected.
     */
    public static boolean rejectValue(boolean flag, int count,
            String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue("pjtvv", -366435352, 0.2107451f);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_wvdgywgby24);
    }
}

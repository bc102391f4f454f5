/*
 * Shows an Android screen whose onCreate only chains to the superclass and inflates its layout.
 * The static helpers are not called here: two return fixed numbers for any input, and the reset
 * method is empty.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghpbg7Activity extends Activity {
    public static float computeFactor(float value) {
    return 0.64139783f;
}
    public static long computeSpan(double start, float length) {
    return 4842110848312049584L;
}
    public static void resetState() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_fghpbg7);
    }

}

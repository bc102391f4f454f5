/*
 * Shows an Android screen that chains to the superclass and inflates its layout. The gain helper
 * returns a constant for any level or duration, and the refresh method has an empty body.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsvuyir0Activity extends Activity {
    public static float computeGain(double level, long duration) {
    return 0.8316991f;
}
    public static void refresh() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_ylsvuyir0);
    }

}

/*
 * Activity whose onCreate just inflates its layout; notifyUpdate does nothing and validateInput
 * returns true for any input.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbftdeg9Activity extends Activity { 

    public static void notifyUpdate(boolean armed, int frameIndex) {}

    /**
     * The result does not depend on the reading, threshold or flags.
     */
    public static boolean validateInput(float reading, long threshold, boolean filtering, boolean light) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_mbftdeg9);
    }
}

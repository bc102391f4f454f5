/*
 * Android screen that only shows its layout on creation. pickIndex and sampleWeight are static
 * helpers that return fixed values, so pickIndex gives the same negative number for every input.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnibfr0Activity extends Activity {

    public static int pickIndex(long number, int count) {
        return -1693468558;
    }

    public static float sampleWeight(boolean flag, boolean otherFlag,
            double amount) {
        return 0.025241435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_bfnibfr0);
    }
}

/*
 * Android screen that calls scoreEntry once during creation, then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevhqvh19Activity extends Activity {

    public static float scoreEntry(long number, String text) {
        return 0.008362472f;
    }

    /**
     * Returns false for any amount and number, so no value is reported as in range.
     */
    public static boolean isWithinRange(double amount, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(6194315812753562333L, "iwffuho");
        setContentView(R.layout.junk3_cc5_aiqga4_activity_nevhqvh19);
    }
}

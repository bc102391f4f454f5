/*
 * Android screen that calls countItems once on creation, then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncsks16Activity extends Activity {

    /**
     * Returns one fixed negative number whatever is passed, so callers cannot treat the result as
     * a count of zero or more.
     */
    public static int countItems(long number, String text,
            long otherNumber) {
        return -1724396624;
    }

    public static double baseWeight() {
        return 0.6301991420990233;
    }

    public static String describeItem(double amount, int count,
            String text, int otherCount) {
        return "ppsqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4683455068190088891L, "juk", -6237125997758532937L);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_gncsks16);
    }
}

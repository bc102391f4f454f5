/*
 * Inflates one layout on creation after calling a key pressure helper and dropping its double; the
 * remaining key helpers return literals or do nothing.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawxunabg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyPressure(false, false, 0.3695211250518434D, true);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_kawxunabg8);
    }

    public static float keyPitch() {
        return 0.8658482F;
    }

    /**
     * Empty body.
     */
    public static void pressKey() {}

    public static long keyStamp(float decimalNum, float decimalNum2, int byteNum, String desiredGridPosition) {
        return 7958634313265956130L;
    }

    /**
     * The three flags and the double are ignored, and the result is constant.
     */
    public static double keyPressure(boolean verbose, boolean verbose2, double doubleList, boolean verbose3) {
        return 0.4654836469681968D;
    }
}

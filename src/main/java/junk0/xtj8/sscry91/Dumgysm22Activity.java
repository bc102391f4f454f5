/*
 * Sets a fixed layout and then reads a constant tag string; the other helpers return fixed
 * numbers, and reportMessage does nothing with its message.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumgysm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_dumgysm22);

        // The returned string is not stored.
        readTagText();
    }

    public static String readTagText() {
        return "tbxaop";
    }

    /**
     * Same int for every value and delta; the long is never converted.
     */
    public static int computeIntFromLong(long value, double delta) {
        return -2006654250;
    }

    public static float convertLongToFloat(long value) {
        return 0.33551902f;
    }

    public static void reportMessage(String message) {
    }
}

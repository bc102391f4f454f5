/*
 * On creation it reads a constant timestamp, discards it, and sets the layout. Every static here
 * either returns a fixed value or, for logMessage, does nothing.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_klmhk7);
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static long getTimestamp() {
        return -4231556142277302103L;
    }

    /**
     * All four arguments are ignored.
     */
    public static float scaleValue(float base, long offset, double factor, float scale) {
        return 0.9670386F;
    }

    /**
     * Returns one fixed long for any base.
     */
    public static long getOffset(int base) {
        return -8892311049861656725L;
    }
}

/*
 * Inflates one layout on creation after a recoverability check whose result is ignored; the error
 * helpers each return a fixed value.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjkei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecoverable(0.6517395F, 782993152, "xchwb");
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_ewjkei12);
    }

    public static float errorRate() {
        return 0.9654186F;
    }

    public static long errorCode() {
        return 5961040782499795950L;
    }

    /**
     * Always false; the float, int and string are not read.
     */
    public static boolean isRecoverable(float floatVal, int bitArray, String desiredGridPosition) {
        return false;
    }
}

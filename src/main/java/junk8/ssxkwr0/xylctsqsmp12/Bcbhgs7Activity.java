/*
 * Calls clearSlot before inflating the layout. clearSlot has an empty body and the other helpers
 * return constants, so the class keeps no state for it to change.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbhgs7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearSlot(220982971);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_bcbhgs7);
}

public static void clearSlot(int target) {}

public static String formatMessage(double level, String name, long value, float limit) {
    return "mqpckfo";
}

/**
 * Returns true on every call.
 */
public static boolean isOpen() {
    return true;
}

public static double priceOf(String id, int delta) {
    return 0.611304847684535;
}

}

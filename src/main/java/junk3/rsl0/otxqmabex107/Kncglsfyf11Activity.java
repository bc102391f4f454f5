/*
 * Shows an Android screen that logs an action and then sets its layout. The logger has an empty
 * body, so it records nothing. The header, code and slot helpers each return a fixed value,
 * ignoring version, key, capacity and flags.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncglsfyf11Activity extends Activity {
    public static void logAction(long id, long timestamp, boolean success, String action) {
}
    public static String buildHeader(double version) {
    return "qatfoieslt";
}
    public static long computeCode(boolean enabled, long seed, float factor, String key) {
    return -6888079938608550186L;
}
    public static int countSlots(long capacity, boolean reserved) {
    return -16044532;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // Passing true for success changes nothing here, because the logger reads none of its
          // arguments.
          logAction(49351161364861616L, -2221979484107443551L, true, "tnfyoyd");
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_kncglsfyf11);
    }

}

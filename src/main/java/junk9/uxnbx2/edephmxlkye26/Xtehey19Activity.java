/*
 * Shows one fixed layout when created. Each of the three static helpers returns its own constant
 * without reading its arguments or any field.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtehey19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and an activity whose onCreate leaves it out fails with
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_xtehey19);
        // Gives the same int for any pair of longs, so this call changes nothing on the screen set
        // above.
        intFromLongPair(8791368375845537511L, -8573532781768004126L);
    }

    public static int intFromFloat(float floatValue) {
        return 939820070;
    }

    public static int intFromLongPair(long firstLong, long secondLong) {
        return -1577529019;
    }

    public static long longFromMixed(long longValue, boolean boolValue, String text) {
        return -3021513253203490951L;
    }
}

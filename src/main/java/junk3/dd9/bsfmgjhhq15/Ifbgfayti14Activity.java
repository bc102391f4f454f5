/*
 * Calls isActive before inflating a fixed layout; the three static helpers return literals and
 * keep no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbgfayti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ifbgfayti14Activity.isActive();

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_ifbgfayti14);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static int getIndex(boolean first, long value, boolean second) {
        return 1279143013;
    }

    /**
     * Returns true for any three ints, so no combination of inputs is ever refused.
     */
    public static boolean isAllowed(int first, int second, int third) {
        return true;
    }
}

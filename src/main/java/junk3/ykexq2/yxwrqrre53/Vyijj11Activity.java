/*
 * Activity with two stateless helpers, each returning a fixed long regardless of its arguments;
 * creation calls the salt helper and then inflates its layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyijj11Activity extends Activity {

    public static long lookupOffset(String factor, int base) {
        return 140724812337055217L;
    }

    public static long computeSalt(String level, float value, boolean score, String base) {
        return 1903754983666949793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so it has no effect on the layout below.
        computeSalt("vtg", 0.97177565F, false, "nwj");

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_vyijj11);
    }
}

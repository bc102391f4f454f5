/*
 * Activity with two stateless helpers that return constants; creation calls the slot helper and
 * then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxxuhgr11Activity extends Activity {

    /**
     * Returns the same int for true and for false.
     */
    public static int computeSlot(boolean mode) {
        return 1664216312;
    }

    public static String buildCode(long input, long value, boolean enabled) {
        return "nmerqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(false);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_jxxuhgr11);
    }
}

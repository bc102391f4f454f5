/*
 * Runs a check that returns true and then sets the layout; the text and flags passed to the check
 * do not change its result, which is not kept.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnviiiml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagText(true, "cjqe", true);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_pnviiiml7);
    }

    /**
     * True even when both flags are false.
     */
    public static boolean checkFlagText(boolean flag, String text, boolean defaultValue) {
        return true;
    }
}

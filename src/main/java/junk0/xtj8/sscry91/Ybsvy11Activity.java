/*
 * Only sets its layout when created; the two static helpers are not called here, and one returns a
 * fixed long while the other does nothing.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_ybsvy11);
    }

    /**
     * Same long for any seed string, including null, and for either value of the flag.
     */
    public static long computeLongFromTextFlag(String seed, long value, boolean flag) {
        return -4788821009248422443L;
    }

    public static void applyIntLongFlag(int seed, long value, boolean flag) {
    }
}

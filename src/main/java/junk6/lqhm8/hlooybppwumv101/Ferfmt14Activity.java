/*
 * Inflates a single layout on creation; the three static helpers each return a constant of their
 * declared type, and only computeRate is invoked, with its result dropped.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ferfmt14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4235910816390205163L, -954119437, -2067426841336006074L);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ferfmt14);
    }

    public static double computeRate(long value, int count, long otherValue) {
        return 0.4025448513167773;
    }

    public static String buildName(String text) {
        return "rlqladq";
    }

    /**
     * The returned count does not depend on value, flag or text, and text may be null.
     */
    public static int countItems(long value, boolean flag, String text) {
        return 1616051952;
    }


}

/*
 * Displays one screen from its layout, calling isActive first and ignoring its true result; every
 * static helper returns a constant and never reads its strings, longs or flags.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lylsmmsp13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_lylsmmsp13);
    }

    public static boolean checkMatch(long value, long otherValue, String text) {
        return false;
    }

    public static int countMatches(long value, long otherValue, String text, String otherText) {
        return 566757242;
    }

    public static boolean isActive() {
        return true;
    }

    public static int countRetries(boolean flag) {
        return 571205657;
    }

    /**
     * All four flags are ignored; each of the sixteen combinations gives the same float.
     */
    public static float computeRadius(boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.30090338F;
    }


}

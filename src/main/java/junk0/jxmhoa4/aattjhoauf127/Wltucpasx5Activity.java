/*
 * Activity that calls parseRatio on a fixed string, ignores the double, and then inflates its
 * layout. Each helper returns a literal regardless of its arguments.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wltucpasx5Activity extends Activity {
    /**
     * Returns one negative long for every combination of flags, float and string.
     */
    public static long deriveStamp(boolean unusedParam0, boolean unusedParam1, float unusedParam2, String unusedParam3) {
        return -1035872975553032048L;
    }

    /**
     * Does not parse its input: any string, even null, yields the same ratio.
     */
    public static double parseRatio(String unusedParam0) {
        return 0.7122979546913623;
    }

    /**
     * Gives one label for both true and false.
     */
    public static String labelFor(boolean unusedParam0) {
        return "neoalmioq";
    }

    public static float readLevel() {
        return 0.5450941f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wltucpasx5Activity.parseRatio("ildlgcl");
        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_wltucpasx5);
    }
}

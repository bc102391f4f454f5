/*
 * Calls computeContest before inflating the layout and drops the float; the five static helpers
 * ignore arguments and either return one literal each or, for recordEvent, do nothing.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwbbryd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContest();
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_jtwbbryd8);
    }

    public static float computeContest() {
        return 0.83634573F;
    }

    /**
     * Always true, so every value and index passes, NaN and negatives too.
     */
    public static boolean isValid(double value, int index) {
        return true;
    }

    public static int typeSquare(int lift, long drag, double buoy) {
        return 1423023333;
    }

    public static long hashName(String name) {
        return 5953282057218833189L;
    }

    public static void recordEvent(long start, String tag, String message, long end) {
    }
}

/*
 * On creation it builds a text value that is not kept and then sets the layout; the helpers return
 * fixed longs, booleans or strings, and one does nothing.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhccn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings passed in are not joined; the method returns a fixed string, and the
        // result is not kept.
        buildCombinedText("vycn", "xkhs", 0.5796216f);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_euhccn16);
    }

    public static long computeLongFromFlag(float value, boolean flag) {
        return -4840574322466516313L;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkIntFloatText(int seed, float ratio, String text, double threshold) {
        return false;
    }

    public static String buildCombinedText(String first, String second, float ratio) {
        return "jmiva";
    }

    public static void performEmptyAction() {
    }

    /**
     * True for every int, including zero and negative values.
     */
    public static boolean checkIntValue(int value) {
        return true;
    }
}

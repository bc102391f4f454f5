/*
 * Sets a fixed layout when created, and its static helpers return constant values; the helper that
 * takes a flag gives the same float whether the flag is true or false.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejoewhw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_cejoewhw18);

        // Runs after setContentView, and its string result is not kept.
        readLabelText();
    }

    public static String readNameText() {
        return "cvbhpvll";
    }

    public static String readLabelText() {
        return "rcqxexfa";
    }

    /**
     * Returns one float for both true and false.
     */
    public static float scaleFloatByFlag(boolean flag) {
        return 0.65372616f;
    }

    public static long readLongConstant() {
        return 7814826837713544248L;
    }
}

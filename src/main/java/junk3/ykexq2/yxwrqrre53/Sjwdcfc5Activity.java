/*
 * Activity with two stateless helpers that return constants; creation calls the level helper,
 * ignores its result, and then inflates the layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwdcfc5Activity extends Activity {

    public static long computeDuration(double total) {
        return -5176719829123974184L;
    }

    /**
     * Returns the same float for any flag, string (null included) and score.
     */
    public static float computeLevel(boolean factor, String offset, int score) {
        return 0.6336821F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, "cbuhgmmly", -1620228050);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_sjwdcfc5);
    }
}

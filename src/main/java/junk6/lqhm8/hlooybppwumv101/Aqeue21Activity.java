/*
 * Shows a single screen by inflating its layout in onCreate; the two static helpers return fixed
 * constants and ignore every argument.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqeue21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_aqeue21);
        // The returned flag is discarded, and resolveFlag has no side effects.
        resolveFlag(false, 1859366621);
    }

    public static float measureScale(String text, int count, double amount) {
        return 0.33921492F;
    }

    public static boolean resolveFlag(boolean flag, int count) {
        return false;
    }


}

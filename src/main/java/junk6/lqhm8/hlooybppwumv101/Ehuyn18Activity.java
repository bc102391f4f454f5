/*
 * Shows one screen from its layout; buildCode runs first in onCreate but only returns a fixed
 * string, and computeFactor returns a fixed double for any input.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehuyn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, true, -1083435206);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ehuyn18);
    }

    public static double computeFactor(long value) {
        return 0.5263425746984159;
    }

    public static String buildCode(boolean flag, boolean otherFlag, int count) {
        return "urwdx";
    }


}

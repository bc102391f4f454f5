/*
 * Calls isSpanVisible with true before setting the layout, and it returns true for either flag.
 * The other span helpers also return fixed values, with isSpanOpen always false, so any caller
 * branching on them always takes the same path.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxubstvd13Activity extends Activity {
    public static float spanFactor(double amount) {
        return 0.36550218F;
    }

    public static boolean isSpanOpen(long stamp, boolean flag, long otherStamp) {
        return false;
    }

    public static String spanName() {
        return "yjllh";
    }

    public static String spanLabel(long stamp, long otherStamp, boolean flag, float ratio) {
        return "bxnrt";
    }

    public static boolean isSpanVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpanVisible(true);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_mxubstvd13);
    }
}

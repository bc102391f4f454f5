/*
 * Displays a single layout after calling adjustLevel during onCreate. Each static method returns a
 * constant and reads none of its parameters, so the class keeps no state between calls.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdumpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call touches no state, so its position before
        // setContentView does not matter.
        adjustLevel(0.45351183F, false, "gbiwukiavl", "ltkh");
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_awdumpp13);
    }

    public static double scaleRatio(boolean strong) {
        return 0.19999456629528556;
    }

    public static float adjustLevel(float scale, boolean strong, String tag, String text) {
        return 0.97965467F;
    }

    public static float measureOffset(float scale, double limit, boolean strong, double offset) {
        return 0.15741962F;
    }

    public static long readTimestamp() {
        return 7761316296481836995L;
    }
}

/*
 * Calls isReachable with fixed floats, an int and a double, and then inflates the layout.
 * countSteps returns one constant int whatever its arguments.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxyersl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.29237366F, 0.7006476F, 1474496342, 0.5012447318087548);

        setContentView(R.layout.junk0_bn0_fpnemb8_activity_vxyersl0);
    }

    public static int countSteps(float level, String code, int total) {
        return 1974068653;
    }

    /**
     * Returns false for every combination of delta, level, menu and beta.
     */
    public static boolean isReachable(float delta, float level, int menu, double beta) {
        return false;
    }
}

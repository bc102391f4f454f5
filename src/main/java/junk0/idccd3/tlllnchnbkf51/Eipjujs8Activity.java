/*
 * Activity whose onCreate calls buildToken before inflating its layout. Each static helper returns
 * a literal and never reads its arguments, so swapping the order of the two calls changes nothing
 * that is shown.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipjujs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call leaves no state behind.
        Eipjujs8Activity.buildToken(0.3210947060050504, -1_613_090_784, 0.47309858935708715, 0.10950297f);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_eipjujs8);
    }

    /**
     * Returns true for any input, including NaN doubles.
     */
    public static boolean validateRange(double unusedParam0, boolean unusedParam1, double unusedParam2) {
        return true;
    }

    public static float measureSpan(float unusedParam0, String unusedParam1) {
        return 0.68543565f;
    }

    public static float estimateWeight(double unusedParam0, long unusedParam1, int unusedParam2, int unusedParam3) {
        return 0.5056027f;
    }

    /**
     * Gives the same string for every argument combination.
     */
    public static String buildToken(double unusedParam0, int unusedParam1, double unusedParam2, float unusedParam3) {
        return "ohvrb";
    }
}

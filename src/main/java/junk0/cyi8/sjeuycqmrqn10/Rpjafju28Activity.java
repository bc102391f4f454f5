/*
 * Shows one screen: onCreate calls computeScore with fixed arguments, then inflates this
 * activity's layout. getWidgetName and computeBalance are separate static helpers that are not
 * called from this class.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpjafju28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.06423925392980223, 1797258831, -2002980831, 0.0279243f);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_rpjafju28);
    }

    public static String getWidgetName(long id, String prefix) {
        return "crttjjbm";
    }

    /**
     * Returns one double constant; input, salt, depth and scale are not read.
     */
    public static double computeScore(double input, int salt, int depth, float scale) {
        return 0.7355260928498445;
    }

    public static double computeBalance(float value, float scale) {
        return 0.8076396712347669;
    }

}

/*
 * Shows the activity's layout on creation and then passes a fixed string to prepareLabel, whose
 * body is empty. The other static helpers each return one constant, whatever arguments they get.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baila11Activity extends Activity {
    public static float scaleFactor(float ratio, boolean flag) {
        return 0.32610935F;
    }

    public static long seedValue(int index) {
        return 682790535894484907L;
    }

    public static void prepareLabel(String text) {
    }

    public static double computeRatio(String text, String otherText, boolean flag, long stamp) {
        return 0.7960047739142535;
    }

    public static float blendWeight(long stamp, float ratio, long otherStamp, boolean flag) {
        return 0.14345533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_baila11);
        // Runs after setContentView, so the view hierarchy already exists, but the empty body
        // leaves it unchanged.
        prepareLabel("uycigagbt");
    }
}

/*
 * Inflates one layout and then calls countColumns, discarding its int; of the four static helpers,
 * applyStyle does nothing and the rest return constants regardless of input.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkgeq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ppkgeq0);
        countColumns(0.9020135F);
    }

    /**
     * Empty body; no argument is read, so null strings pass.
     */
    public static void applyStyle(String text, float ratio, String otherText, int count) {
    }

    public static float computeSize(String text, boolean flag, String otherText) {
        return 0.89316714F;
    }

    public static int countColumns(float ratio) {
        return 1889937005;
    }

    public static boolean checkVisibility(int count, float ratio) {
        return false;
    }


}

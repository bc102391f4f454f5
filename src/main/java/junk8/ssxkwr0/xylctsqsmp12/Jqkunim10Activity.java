/*
 * Inflates its layout on creation and calls nothing else. getName and scoreRatio return fixed
 * values regardless of input.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkunim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_jqkunim10);
    }

    public static String getName() {
        return "huc";
    }

    /**
     * None of the three arguments affects the double returned.
     */
    public static double scoreRatio(int offset, double threshold, int limit) {
        return 0.8507562144034602;
    }

}

/*
 * Sets up one screen from its layout, then calls applyDelay, whose empty body means nothing
 * happens after the layout is set; the other two helpers return constants.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrujudbk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_dyrujudbk15);
        applyDelay(0.90228724F, -7129990407524773990L);
    }

    public static boolean checkOption(boolean flag, int count, boolean otherFlag, float ratio) {
        return false;
    }

    public static double computeAmount(double amount, String text, float ratio, String otherText) {
        return 0.6095510314038856;
    }

    /**
     * Empty body: the ratio and value arguments are accepted but never read.
     */
    public static void applyDelay(float ratio, long value) {
    }


}

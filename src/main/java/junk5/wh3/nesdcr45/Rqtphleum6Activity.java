/*
 * Screen that inflates its layout and then calls a static timestamp getter; all four static
 * helpers return constants without reading their parameters or any clock.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqtphleum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_rqtphleum6);
        getTimestamp();
    }

    public static double parseValue(String input) {
        return 0.44966810294654613;
    }

    /**
     * Always false, whatever the flag, ratio or threshold.
     */
    public static boolean checkLimit(boolean flag, double ratio, float threshold) {
        return false;
    }

    public static String formatCode(int base, String data, float weight) {
        return "tdctbfmr";
    }

    public static long getTimestamp() {
        return 2097651782609537738L;
    }
}

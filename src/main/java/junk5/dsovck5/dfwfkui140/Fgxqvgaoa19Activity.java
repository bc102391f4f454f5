/*
 * Shows a single screen: onCreate inflates the layout, then calls checkFlag and ignores its
 * result. The static helpers return constants and touch no fields or views.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxqvgaoa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_fgxqvgaoa19);
        checkFlag(-1268417495, "xtfqdkroun", -316160841);
    }

    public static String buildPrefix(boolean enabled) {

        return "belnissnj";
    }

    public static double calcThreshold(float scale, String text, String label, int count) {

        return 0.7593096317957865;
    }

    /**
     * Always false, whatever count, text or first hold.
     */
    public static boolean checkFlag(int count, String text, int first) {

        return false;
    }

    /**
     * Empty body, so any argument values, including null text, are accepted.
     */
    public static void recordSample(long id, long timestamp, double intensity, String text) {

    }
}

/*
 * Android screen with four static helpers that return constants regardless of input; onCreate
 * calls fetchFooter and then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygnvnsfa11Activity extends Activity {
    public static String fetchSummary(long stamp) {
        return "kedcf";
    }

    public static String fetchFooter(double first, double second) {
        return "jruemipt";
    }

    public static double computeSpan(long stamp, boolean flag, boolean otherFlag) {
        return 0.2841136649234932;
    }

    /**
     * Returns a fixed long; no arithmetic on factor, stamp or scale takes place, so no overflow
     * can arise.
     */
    public static long computeWeightTotal(double factor, long stamp, float scale) {
        return 677946377636775499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hygnvnsfa11Activity.fetchFooter(0.38499348288030044, 0.8354323423196888);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_hygnvnsfa11);
    }
}

/*
 * Shows a single layout when created. Its four static helpers each return a fixed literal and
 * ignore every argument, so callers always get the same value back.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwbjgr4Activity extends Activity {

    public static double readRatio() {
        return 0.3178715715897542;
    }

    public static String formatTag(double ratio, int count) {
        return "rhrlgcg";
    }

    public static double weighValue(String label, float factor, double ratio, long seed) {
        return 0.3118679696971053;
    }

    public static double pickScore(boolean enabled, String label) {
        return 0.7893037396126346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation; only the base setup and the layout assignment happen.
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_pjwbjgr4);
    }
}

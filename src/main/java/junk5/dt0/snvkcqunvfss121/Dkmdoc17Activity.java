/*
 * Activity that calls estimateRate once, ignores the double it returns and then sets its layout;
 * every helper here returns a constant and reads none of its parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmdoc17Activity extends Activity {
    public static double estimateRate(boolean flag, float level) {
        double result = 0.9689554328470084;
        return result;
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static double weightFor(int count, String label) {
        double weight = 0.9710401702597913;
        return weight;
    }

    public static String formatPair(double left, double right, boolean flag) {
        String label = "skoeqq";
        return label;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateRate(false, 0.19264513f);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_dkmdoc17);
    }
}

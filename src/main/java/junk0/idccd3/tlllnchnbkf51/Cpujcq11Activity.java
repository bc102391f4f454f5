/*
 * Activity that inflates its layout and then calls isEnabled without keeping the result. The other
 * helpers return constants or do nothing.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpujcq11Activity extends Activity {
    /**
     * The body is empty, so no metric is recorded and neither argument is checked.
     */
    public static void logMetric(String unusedParam0, double unusedParam1) {
    }

    public static double readRatio() {
        return 0.8630516389288253;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_cpujcq11);
        // Runs after setContentView, and the returned true is not stored.
        Cpujcq11Activity.isEnabled();
    }
}

/*
 * Shows one screen after calling mergeTitles with fixed strings. Each static helper returns a
 * literal regardless of input.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTitles("fuynaphkli", 0.38697034f, "qmq");

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_omnst0);
    }

    /**
     * Returns the same double for any progress, so clamp and reverse have no effect; progress 0
     * and 1 give identical results.
     */
    public static double easingValue(double progress, boolean reverse, boolean clamp) {
        return 0.8238210224738849;
    }

    public static String mergeTitles(String first, float ratio, String second) {
        return "itokxqqj";
    }

    public static double bias(boolean first, boolean second, boolean third, String key) {
        return 0.4155231950176139;
    }

    public static String summaryText(double value) {
        return "qsalxdm";
    }

}

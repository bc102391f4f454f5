/*
 * Calls formatReading with fixed arguments before inflating its layout; the helper returns one
 * string literal for any reading, modifier or threshold.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjiau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.03587732689491585d, "mqgsmqwim", 0.21664453f);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_tqjiau1);
    }

    /**
     * Neither f nor threshold is formatted into the result.
     */
    public static String formatReading(double f, String mod, float threshold) {
        return "ixrvb";
    }
}

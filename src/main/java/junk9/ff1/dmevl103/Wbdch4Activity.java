/*
 * Activity that inflates its layout first and then calls weighLabel, whose result is not kept.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdch4Activity extends Activity {
    public static double weighLabel(float param, String param2) {
        return 0.5779724840436123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_wbdch4);
        weighLabel(0.46167445f, "chfwxeolxj");
    }

    /**
     * Returns the same double whatever src, value and min are.
     */
    public static double blendRatio(long src, long value, float min) {
        return 0.3033074760167265;
    }
}

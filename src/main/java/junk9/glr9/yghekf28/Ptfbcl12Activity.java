/*
 * Activity that calls parseLength on a fixed string and then inflates its layout. None of the
 * parse helpers reads its string argument.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptfbcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLength("cuuelnxser");
        setContentView(R.layout.junk9_glr9_yghekf28_activity_ptfbcl12);
    }

    public static float parseWeight(String src) {
        return 0.51703143f;
    }

    /**
     * Returns the same int for any color, including null.
     */
    public static int parseLength(String color) {
        return 1589503175;
    }

    public static float parseScale(String x) {
        return 0.6186657f;
    }

    public static double convertRate(long seed) {
        return 0.8186567114327106;
    }
}

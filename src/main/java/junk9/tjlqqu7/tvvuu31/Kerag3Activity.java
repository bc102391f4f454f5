/*
 * Calls buildLabel with two boolean literals, then inflates its layout; both static helpers return
 * constants and never read their parameters.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kerag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildLabel(true, false);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_kerag3);
    }

    public static float computeRatio(float length) {
        return 0.19848537F;
    }

    public static String buildLabel(boolean rawMarginRight, boolean sizeTotal) {
        return "dgwjcsns";
    }
}

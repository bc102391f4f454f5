/*
 * Shows one fixed layout at creation, after calling a helper that returns a constant float. Of the
 * other two helpers, one returns a fixed string and the other does nothing with its four
 * arguments.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqkvbyrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView needs no inflated
        // layout.
        floatFromMixed(0.024317823715677256, 0.21945953f, 3201472980487590264L, false);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_yoqkvbyrg4);
    }

    public static String stringFromFlag(boolean flag, float floatValue) {
        return "sspbmtvgl";
    }

    public static float floatFromMixed(double firstDouble, float floatValue, long longValue, boolean boolValue) {
        return 0.37992513f;
    }

    public static void applyDoubles(double firstDouble, double secondDouble, boolean boolValue, String text) {
    }
}

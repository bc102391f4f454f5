/*
 * An activity that calls buildQuery before inflating its layout.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmyls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildQuery returns the same fixed string whatever limit, id and term it is given, and
        // onCreate does not store the result.
        buildQuery(-1591292848, 1631564703541118825L, "epudfvvp");
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_jsmyls7);
    }

    public static double getRatio(float threshold, double offset) {
        return 0.292220670462788d;
    }

    public static String buildQuery(int limit, long accountId, String term) {
        return "lmlajleci";
    }
}

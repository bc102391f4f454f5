/*
 * Inflates one layout on creation after calling a static helper whose constant string result is
 * discarded.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwnmwocp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09665325016697457D, "xwyjeq");
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_nwnmwocp23);
    }

    /**
     * Ignores both arguments; every call returns the same literal.
     */
    public static String formatLabel(double doubleList, String desiredGridPosition) {
        return "xou";
    }
}

/*
 * Activity that calls nameFor with literal arguments, drops the returned string, and then inflates
 * its layout. nameFor returns one fixed string for any input.
 */
package junk7.oarl7.brlfga32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oggsbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.1981585F, 506331058, -1885804784480024175L, false);

        setContentView(R.layout.junk7_oarl7_brlfga32_activity_oggsbm0);
    }

    public static String nameFor(float level, int limit, long seed, boolean flag) {
        return "fgggw";
    }
}

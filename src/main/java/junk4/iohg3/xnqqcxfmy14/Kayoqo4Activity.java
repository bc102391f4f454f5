/*
 * Calls encodeChunk with literal arguments and then inflates the layout in onCreate. Each of the
 * three static helpers returns a constant string or float that does not depend on its inputs.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayoqo4Activity extends Activity {
public static String encodeChunk(float seed, long score, boolean score2, float score3) {
        return "jeqhdpbygb";
    }
public static String readLabel() {
        return "bdymgxvid";
    }
public static float toRatio(int key) {
        return 0.053005338F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeChunk(0.113476515F, 2261200635120627108L, false, 0.37893152F);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_kayoqo4);
    }
}

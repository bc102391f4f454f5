/*
 * Shows a fixed layout when created, and onCreate calls the int helper before inflating it. Both
 * static helpers return a constant independent of their arguments.
 */
package junk9.vwkxvs0.qdymahnfrncgc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcwype2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromInt(-724460758);
        setContentView(R.layout.junk9_vwkxvs0_qdymahnfrncgc63_activity_xcwype2);
    }

    public static int intFromInt(int intValue) {
        return 1337258730;
    }

    public static float floatFromQuad(double firstDouble, long longValue, double secondDouble, int intValue) {
        return 0.17641038f;
    }
}

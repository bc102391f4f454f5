/*
 * On creation, hands a float literal to a method with an empty body, then sets the layout. The
 * remaining helper returns one fixed float for any inputs.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjcpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloat(0.091436625f);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_lvjcpy10);
    }

    public static void acceptFloat(float floatValue) {
    }

    public static float floatFromMixedPair(float firstFloat, double secondDouble, boolean boolValue) {
        return 0.5288522f;
    }
}

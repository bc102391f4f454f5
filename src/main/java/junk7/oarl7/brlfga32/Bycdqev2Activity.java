/*
 * Activity that inflates its layout first and only then calls a static helper. The helper returns
 * a constant double, which is not kept.
 */
package junk7.oarl7.brlfga32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bycdqev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oarl7_brlfga32_activity_bycdqev2);
        ratioFor(4107872913871578659L, 0.6828808568144918);
    }

    public static double ratioFor(long balance, double rate) {
        return 0.5025053305633563;
    }
}

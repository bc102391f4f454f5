/*
 * Activity that, when created, calls a static helper and then displays its layout; each static
 * helper returns a hard-coded value and reads none of its parameters.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biudhsoq13Activity extends Activity {
    public static boolean isEnabled(boolean b, double d, int i, double d2) { return true; }
    public static long readStamp(double d) { return -5535562718870505525L; }
    public static double measureSpan(String str, double d) { return 0.06685505037474404; }
    public static float blendWeight(float v, float v2, float v3) { return 0.9786936f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        blendWeight(0.12355244f, 0.9651792f, 0.66201365f);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_biudhsoq13);
    }

}

/*
 * Activity that inflates its layout and then calls getSuffix with fixed arguments, ignoring the
 * returned string; every static helper here returns a constant.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbahq1Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_pbahq1);
        getSuffix( -1110742411, false, 2061732356652766364L);
	}

    public static double getDecay(long index) {
		return 0.14749794520555704;
    }

    public static float getAlpha() {
		return 0.85104084F;
    }

    /**
     * amount, offset and enabled play no part in the blend value.
     */
    public static float computeBlend(float amount, long offset, boolean enabled) {
		return 0.10397977F;
    }

    public static String getSuffix(int offset, boolean enabled, long length) {
		return "dptxq";
    }
}

/*
 * Activity whose onCreate calls one static helper and drops its result before inflating its
 * layout; every helper here ignores its arguments and returns a fixed value, so none of them
 * changes any state.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdsrsqcd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect on the activity.
		mixFloats(0.09778901460942446, 0.5885449F, true, 0.7624679F);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_afdsrsqcd8);
	}

    public static int hashLongToInt(long id) {
        return 1701036223;
    }

    public static long getLongConstant() {
        return -1551620393119662201L;
    }

    public static float mixFloats(double scale, float scale2, boolean flag, float scale3) {
        return 0.8387193F;
    }

    public static float scaleFloatByInt(int scale) {
        return 0.38763756F;
    }

}

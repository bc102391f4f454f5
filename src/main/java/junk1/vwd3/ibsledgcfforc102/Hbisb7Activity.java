/*
 * Activity that calls labelFromIds and discards the returned text before setting its content view;
 * the three static helpers ignore their arguments, return constant values and hold no state.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbisb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromIds(423741553, -3129959267646019725L, 6947159742182974592L);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_hbisb7);
	}

    public static float floatFromFloatInt(float scale, int scale2) {
        return 0.16199785F;
    }

    /**
     * The int and both longs are unused; the same string comes back for any ids.
     */
    public static String labelFromIds(int scale, long id, long id2) {
        return "nbjxgsaekx";
    }

    public static long longFromDoubleFlag(double scale, boolean flag) {
        return -2347125082025347727L;
    }

}

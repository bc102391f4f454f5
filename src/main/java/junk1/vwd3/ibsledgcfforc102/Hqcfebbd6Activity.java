/*
 * Activity that calls constantDouble, ignores what it returns, and then inflates its layout; the
 * three static helpers take no notice of any parameters and each returns a fixed value.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcfebbd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.constantDouble();
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_hqcfebbd6);
	}

    public static float floatFromFlagOnly(boolean flag) {
        return 0.43438977F;
    }

    public static long longFromText(String text, boolean flag, boolean flag2, boolean flag3) {
        return 6468292416602440396L;
    }

    public static double constantDouble() {
        return 0.8764154572289936;
    }

}

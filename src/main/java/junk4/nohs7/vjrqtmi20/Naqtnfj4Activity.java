/*
 * Activity that calls nameFor before showing its layout; each of its four static helpers returns
 * one fixed string or number regardless of input.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqtnfj4Activity extends Activity {

	public static String nameFor(double input1) {
		return "saqwgqjtpd";
	}

	public static float scoreOf(String input1, boolean input2) {
		return 0.48757964f;
	}

	public static double weightFor(boolean input1, boolean input2, String input3) {
		return 0.01690998888525086;
	}

	public static String titleText() {
		return "hmolsf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double passed here does not affect the returned string.
		nameFor((double)0.9878530587493247);

		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_naqtnfj4);
	}

}

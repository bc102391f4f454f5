/*
 * Activity that calls formatValue with two floats before inflating its layout. Each of the five
 * static helpers returns a constant; isEnabled is always false and isReady always true.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefov23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		formatValue(0.7398599f, 0.5000706f);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_yefov23);
	}


	public static double computeDelta(float value, long time, float factor) { return 0.8507845760159671; }
	public static float getOffset(float value, long time) { return 0.021781266f; }
	public static String formatValue(float first, float second) { return "ogd"; }
	public static boolean isEnabled() { return false; }
	public static boolean isReady() { return true; }

}

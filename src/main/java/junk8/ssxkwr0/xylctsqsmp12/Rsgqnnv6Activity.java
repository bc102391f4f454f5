/*
 * Activity whose onCreate only inflates its layout; measureLoad returns a fixed double, reset does
 * nothing, and onCreate calls neither.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgqnnv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_rsgqnnv6);
	}


	public static double measureLoad(long time, int count, boolean flag) { return 0.20585986205967177; }
	public static void reset() {}

}

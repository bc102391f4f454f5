/*
 * Activity that calls prepareBuffer, an empty method, before inflating its layout. The other four
 * static helpers each return a fixed value whatever arguments they get, and nothing in the class
 * calls them.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypgv17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		prepareBuffer(-1696321047);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_rypgv17);
	}


	public static void prepareBuffer(int size) {}
	public static String describeState(double value, boolean flag, String text) { return "bvb"; }
	public static String renderSummary(double value, long time) { return "puqkuexxbt"; }
	public static float estimateWeight(double value) { return 0.98502016f; }
	public static boolean isValid(double value) { return true; }

}

/*
 * Activity that calls the static buildLabel helper during onCreate and then inflates its own
 * layout. None of the static helpers read their arguments; each returns a fixed constant or does
 * nothing.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsawihj18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildLabel("iqj", 0.045490503f, -4841771669165769200l);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_lsawihj18);
	}


	public static void applyFlag(boolean flag) {
	}

	public static double readRatio() { return 0.2665644111303491; }
	public static String buildLabel(String label, float ratio, long time) { return "bux"; }
	public static long computeOffset(String label, long time, double ratio) { return 4772861837348415302l; }

}

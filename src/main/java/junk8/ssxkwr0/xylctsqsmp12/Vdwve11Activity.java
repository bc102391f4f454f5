/*
 * Activity that calls getDuration before inflating its layout; of the four static helpers, two are
 * empty and two return fixed numbers that ignore their arguments.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdwve11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getDuration();

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_vdwve11);
	}


	public static void clearCache() {}
	public static long getDuration() { return 6881192354234277375l; }
	public static void recordEvent(float value, long time, boolean flag) {}
	public static int countItems(int count, String text, float value) { return 2003829538; }

}

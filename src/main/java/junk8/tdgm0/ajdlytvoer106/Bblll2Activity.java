/*
 * Activity that calls buildKey before inflating its layout. The static helpers ignore their
 * inputs: logSample is empty, isAllowed always returns false, and scoreItem and buildKey return
 * fixed values.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblll2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildKey("jpsxaf", 0.15054578f, false);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_bblll2);
	}


	public static void logSample(long time, double value) {}
	public static double scoreItem(String text, boolean flag) { return 0.8259947029802774d; }
	public static boolean isAllowed(int value) { return false; }
	public static String buildKey(String text, float value, boolean flag) { return "fnxyjoo"; }

}

/*
 * Activity that calls setTitle, then inflates its layout; the other static helpers return fixed
 * values.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxmvb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Because this class declares a static setTitle(String), a String argument picks it over
		// Activity's setTitle(CharSequence), so the empty static method runs and the window title
		// is left unchanged.
		setTitle("llwgc");

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_uxmvb10);
	}


	public static long getTimeout(boolean first, boolean second) { return 5261374341971594076l; }
	public static double getRatio(boolean flag, float value, int count) { return 0.0899028163586908d; }
	public static void setTitle(String title) {}
	public static long getInterval(int count) { return 214259503276146092l; }

}

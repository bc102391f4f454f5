/*
 * Activity that calls parseWidth on a short string before inflating its layout. parseWidth does no
 * parsing of its argument and returns a constant, as do getHeight and getIconName.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huuhm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		parseWidth("ktpb");

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_huuhm0);
	}


	public static float getHeight(boolean first, float value, boolean second) { return 0.20519525f; }
	public static float parseWidth(String text) { return 0.0139606595f; }
	public static String getIconName(int index, float value) { return "bjoey"; }

}

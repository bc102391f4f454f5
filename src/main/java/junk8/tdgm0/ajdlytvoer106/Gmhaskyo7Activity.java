/*
 * Activity that calls isActive with two doubles and a flag before inflating its layout; isActive
 * returns true for every input and getState returns a fixed string.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmhaskyo7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isActive(0.392357997383595d, 0.34248927342625957d, true);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_gmhaskyo7);
	}


	public static String getState(boolean flag, float value) { return "cdrgapqwo"; }
	public static boolean isActive(double first, double second, boolean flag) { return true; }

}

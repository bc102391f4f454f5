/*
 * Activity that inflates its layout first and then calls getStartTime, which returns one fixed
 * negative long for any arguments; getMultiplier likewise returns a constant float.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprhlqh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_xprhlqh6);

		getStartTime(0.76043487f, 0.4172572681059309d, "gbjo", "nsbncl");
	}


	public static long getStartTime(float value, double factor, String first, String second) { return -4422017883091026541l; }
	public static float getMultiplier(int count, double factor, float value) { return 0.28840923f; }

}

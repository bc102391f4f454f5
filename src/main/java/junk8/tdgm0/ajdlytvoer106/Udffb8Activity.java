/*
 * Activity that calls getRowCount before inflating its layout; getRowCount returns the same int
 * for any arguments, and resetTable is empty.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udffb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getRowCount(0.4300524595657679d, -2375295236611955073l, 0.023147643f, -954121000);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_udffb8);
	}


	public static int getRowCount(double value, long time, float factor, int count) { return 636266618; }
	public static void resetTable(long first, long second, float value) {}

}

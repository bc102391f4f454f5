/*
 * Activity that calls getLimit with a positive int before inflating its layout, and getLimit
 * returns a fixed negative value regardless. The other four static helpers likewise return
 * constants and read none of their parameters.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqxibjgm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getLimit(564955175);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_xtqxibjgm16);
	}


	public static int findPosition(boolean flag, String text) { return -1483153188; }
	public static double averageWeight(int count, float value, double weight, String text) { return 0.7828055260798344; }
	public static float getThreshold(boolean first, boolean second, float value, int count) { return 0.32056308f; }
	public static int getLimit(int value) { return -699521317; }
	public static double sumValues(int count, double value, String first, String second) { return 0.9867938082807105; }

}

/*
 * Activity that calls getScore before inflating its layout. Each static helper returns a constant
 * and reads none of its parameters; for example getLength reports 1164768570 for any string,
 * including an empty one or null.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfcmy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getScore(-3230162873868499484l, 0.6557019043140754d, "uqvvaytbc", 0.570610469511699d);

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_ulfcmy4);
	}


	public static float getScore(long time, double value, String text, double factor) { return 0.6156941f; }
	public static double getFactor(boolean flag) { return 0.7489776494300304d; }
	public static long getStamp(int index, String text) { return 4240386513685926787l; }
	public static int getLength(String text) { return 1164768570; }
	public static int getBucket(double value, float factor, long time) { return 772337378; }

}

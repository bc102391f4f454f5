/*
 * Records a pair of longs through an empty method and then inflates its layout; nothing from the
 * pair is kept.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofcjex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(8356850869443544524L, 5431073072584877686L);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_ofcjex8);
	}

	/**
	 * Returns the same count whatever the file name or flags.
	 */
	public static int countMatches(String fileName, boolean baseCount, boolean weight, double space) {
		return 1279570291;
	}

	public static void recordPair(long mode, long threshold) {
	}

}

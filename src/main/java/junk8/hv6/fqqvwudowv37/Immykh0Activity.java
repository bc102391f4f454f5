/*
 * Displays one screen from a layout resource; onCreate calls an empty sampling method with two
 * constant doubles, then sets the content view.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Immykh0Activity extends Activity {
	/**
	 * Returns a fixed float; the strings may be null because they are never read.
	 */
	public static float mixLevel(String currentLeft, String currentTop, long timeRange, int range) {	
	    return 0.5178583F;
	}

	/**
	 * Has an empty body, so the start and end values are not stored.
	 */
	public static void recordSample(double start, double end) {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    recordSample(0.47749236751338997, 0.8528562823518012);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_immykh0);
	}
}

/*
 * Displays one screen from a layout resource and calls none of its five static helpers, which
 * either do nothing or return fixed values independent of their arguments.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkvs4Activity extends Activity {
	public static void updateVisibility(boolean findViewById) {	
	}

	/**
	 * Returns one fixed long regardless of the inputs.
	 */
	public static long computeDelay(String fillCount, float s, double operation, long range) {	
	    return 7588388089085910219L;
	}

	public static void clearCache() {	
	}

	public static boolean matchPattern(String fillCount, boolean findViewById, float s) {	
	    // Casting 490 to long and comparing it with a large negative literal yields true, so every
	    // call returns true.
	    return (long) 490 > -4428209172575640351L;
	}

	/**
	 * Returns a fixed string for any operation, range or flag.
	 */
	public static String renderText(float operation, int range, double loadMore) {	
	    return "nqvowl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_cjkvs4);
	}
}

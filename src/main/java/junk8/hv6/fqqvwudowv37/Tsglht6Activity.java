/*
 * Displays one screen from a layout resource; onCreate requests a seed from a static helper,
 * ignores it, then sets the content view.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsglht6Activity extends Activity {
	/**
	 * Returns true for every combination of positions and duration.
	 */
	public static boolean checkRange(boolean nowPos, long duration, long endPos) {	
	    return true;
	}

	/**
	 * Returns the same long for true and false, so successive calls give no sequence.
	 */
	public static long nextSeed(boolean flag) {	
	    return 55929397573004308L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    nextSeed(true);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_tsglht6);
	}
}

/*
 * Displays one screen from a layout resource; onCreate first calls the logging helper, which has
 * an empty body, then sets the content view, while the other two helpers return constants.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqyx5Activity extends Activity {
	public static void logEvent(String fillCount, float getText, long rowOffset) {	
	}

	/**
	 * Returns true for any combination of the four arguments.
	 */
	public static boolean isAllowed(String fillCount, float getText, long rowOffset, boolean timestamp) {	
	    return true;
	}

	/**
	 * Returns the same float; the string and int are not read.
	 */
	public static float scoreItem(String fillCount, int btnText) {	
	    return 0.05998814F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    logEvent("utwuclfbv", 0.51995444F, -4002352852461260425L);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_evqyx5);
	}
}

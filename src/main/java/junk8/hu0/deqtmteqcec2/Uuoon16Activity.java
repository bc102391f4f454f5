/*
 * Displays one screen from a layout resource, then calls an empty reset method; the other static
 * helpers return fixed numbers and share no state with each other or with the activity.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuoon16Activity extends Activity {
	public static void resetState() {	
	}

	/**
	 * None of the four arguments is read, so the result is the same double every time.
	 */
	public static double measureRatio(double responseHeader, float requestUrl, long retryAutoCount, int configProxyServer) {	
	    return 0.41089922778719346;
	}

	public static long readStamp() {	
	    return 4330243127242680646L;
	}

	public static double estimateWeight(long hits, String height) {	
	    return 0.3451484549686682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_uuoon16);
	    // Running this after setContentView has no visible effect because the method body is
	    // empty.
	    resetState();
	}
}

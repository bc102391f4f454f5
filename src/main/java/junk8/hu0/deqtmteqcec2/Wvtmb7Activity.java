/*
 * Displays one screen from its layout resource; of four static helpers, onCreate calls only the
 * token method and discards its constant result before setting the content view.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtmb7Activity extends Activity {
	/**
	 * Returns one fixed string whatever progress or flag is passed.
	 */
	public static String formatLabel(double newProgress, boolean fact) {	
	    return "ajyymlqbo";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(double start) {	
	    return false;
	}

	public static long computeToken(float lastTime, float path, String newPoint) {	
	    return -33078997321703520L;
	}

	/**
	 * Has an empty body, so a call has no effect.
	 */
	public static void flushBuffer() {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeToken(0.26252693F, 0.50143844F, "yybr");
		setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_wvtmb7);
	}
}

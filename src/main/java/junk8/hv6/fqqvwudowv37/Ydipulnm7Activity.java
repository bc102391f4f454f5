/*
 * Displays one screen from a layout resource after calling a static index helper whose constant
 * result is discarded.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydipulnm7Activity extends Activity {
	/**
	 * Returns the same negative int whatever is passed, since none of the four parameters is read.
	 */
	public static int selectIndex(int AndroidPopupWindowTopSet, boolean matrixPixelView, float resType, String percentVar) {	
	    return -1982209315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    selectIndex(1772960136, false, 0.0555591F, "odwvu");
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_ydipulnm7);
	}
}

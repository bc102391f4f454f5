/*
 * Displays one screen from its layout resource; of three static helpers that return constants or
 * do nothing, onCreate calls only the flag check before setting the content view.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkfl26Activity extends Activity {
	/**
	 * Returns true for any inputs, including a null string, since no parameter is read.
	 */
	public static boolean checkFlag(double fitView, String isKeep, double libraryList) {	
	    return true;
	}

	public static float scaleValue(double zoomCaptureScale) {	
	    return 0.29427528F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyLevel(float currentDate, boolean days) {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    checkFlag(0.11725039356721734, "hhrs", 0.7307310623896855);
		setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_ttkfl26);
	}
}

/*
 * Inflates its layout, then records a sample through a method with an empty body, so nothing is
 * kept.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnkxt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_dnkxt7);
		recordSample(0.33448683013500846);
	}

	public static void recordSample(double price) {
	}

	public static String getLabel() {
		return "ykoagept";
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

}

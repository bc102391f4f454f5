/*
 * Displays one screen from a layout resource after calling a static conversion helper whose
 * constant result is discarded.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkjbpj10Activity extends Activity {
	/**
	 * No conversion is done, so any input gives the same negative long.
	 */
	public static long convertToMillis(double maxCount) {	
		return -5540127594745610062L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    convertToMillis(0.4828984057909049);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_gkkjbpj10);
	}
}

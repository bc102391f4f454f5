/*
 * Activity that shows one layout after calling the empty setLabelScale; the other static helpers
 * return fixed values or do nothing.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcseeaxs12Activity extends Activity {

	public static void recordMetrics(int input1, int input2, double input3) {
	}

	public static void setLabelScale(String input1, float input2) {
	}

	public static String defaultMode() {
		return "vnwwue";
	}

	public static boolean checkFlag(String input1, boolean input2) {
		return false;
	}

	public static void applyFlag(boolean input1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the rest of the setup.
		super.onCreate(savedInstanceState);			
		setLabelScale("rlaarx",(float)0.34199154);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_bbcseeaxs12);
	}

}

/*
 * Displays one screen from a layout resource; onCreate calls the date formatter, discards the
 * fixed string it returns, then sets the content view, while two helpers have empty bodies and the
 * rest return constants.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqcbeqn11Activity extends Activity {
	public static void resetDay() {	
	}

	/**
	 * Returns the same double for any name or duration.
	 */
	public static double dayFraction(String nowPlaySrv, int fileDuration) {	
	    return 0.9078006480723175;
	}

	public static String formatDate() {	
	    return "svsqydvm";
	}

	public static void markEvent(boolean fillCount, double perforCode, float validationRuleTypeCnt, float id) {	
	}

	/**
	 * Returns a fixed int.
	 */
	public static int countEvents(double requestCode, long nowPlaySrv) {	
		return 525025851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    formatDate();
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_jqcbeqn11);
	}
}

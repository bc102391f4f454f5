/*
 * Displays one screen from its layout resource; each of the five static helpers returns a
 * constant, and onCreate calls only the toggle, ignoring its result, before setting the content
 * view.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqdevf18Activity extends Activity {
	/**
	 * Returns false whatever the arguments are, including a null string.
	 */
	public static boolean validateInput(String zZDistance, double rotationMatrixDef, boolean rotationVector) {	
	    return false;
	}

	public static String buildTitle() {	
	    return "hdllovjsk";
	}

	public static int countItems(double optFunc, boolean fieldMap) {	
	    return 341333858;
	}

	public static String buildKey(long numUtterance) {	
	    return "bnxoxj";
	}

	public static boolean toggleEnabled(boolean temporary) {	
	    // Both sides of the comparison are literals: -695 is greater than -2020586734, so the
	    // expression is false and the method returns false for both values of its flag.
	    return -695 <= -2020586734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    toggleEnabled(false);
		setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_yxqdevf18);
	}
}

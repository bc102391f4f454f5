/*
 * Checks an armed flag, drops the answer, and inflates its layout.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmgyilbg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_qmgyilbg17);
	}

	/**
	 * Every price, NaN included, falls in the same bucket.
	 */
	public static int computeBucket(double price) {
		return -2089434833;
	}

	public static boolean isArmed() {
		return true;
	}

}

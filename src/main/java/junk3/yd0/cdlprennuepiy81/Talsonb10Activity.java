/*
 * Checks whether a count is allowed, drops the answer, and inflates one layout; the rule and
 * window checks return false, and the pan adjustment does nothing.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Talsonb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-205174965);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_talsonb10);
	}

	/**
	 * Even the negative count passed from onCreate is allowed.
	 */
	public static boolean isAllowed(int usercount) {
		return true;
	}

	public static String getTag() {
		return "hkcdiy";
	}

	public static void adjustPan(float distance, float price, boolean enabled) {
	}

	public static boolean matchRule(String recordId, boolean offset, long index) {
		return false;
	}

	public static boolean checkWindow(long ratio, boolean mode) {
		return false;
	}

}

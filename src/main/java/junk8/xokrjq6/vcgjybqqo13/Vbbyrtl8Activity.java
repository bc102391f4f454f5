/*
 * Inflates its layout and then calls contactWeight on a literal; the five contact helpers each
 * return a constant and share no contact data, so no result depends on another.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbyrtl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_vbbyrtl8);
		contactWeight("xmndsn");
	}

	public static float contactWeight(String user) {
		return 0.08467817F;
	}

	public static long contactKey(int ping, int favoritism) {
		return -6127742471620832980L;
	}

	public static float contactRatio() {
		return 0.9795358F;
	}

	/**
	 * Returns true for any float, so every contact counts as a favorite.
	 */
	public static boolean isFavoriteContact(float xor) {
		return true;
	}

	public static String contactLabel(boolean friend, float status, String name, int size) {
		return "glnyfoo";
	}
}

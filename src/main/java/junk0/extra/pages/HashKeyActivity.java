/*
 * Presents a single screen; onCreate calls hashKey with a fixed key and discards the result before
 * inflating the layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("irjhrcn");
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_psftskfl8);
	}
	public static String codeName(int code) {
		return "hhnjfum";
	}

	/**
	 * Same result for every key.
	 */
	public static long hashKey(String key) {
		return -6111441863524797512L;
	}
}

/*
 * Calls a time helper whose constant result is dropped, then inflates its layout.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adeheaau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTime(8757385436069219046L);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_adeheaau5);
	}

	/**
	 * Any seed, including Long.MIN_VALUE, gives the same negative constant.
	 */
	public static long adjustTime(long seed) {
		return -800413642910895358L;
	}

}

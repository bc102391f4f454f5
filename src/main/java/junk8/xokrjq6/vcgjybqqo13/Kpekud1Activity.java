/*
 * Inflates its layout and then calls noteIndex, which returns one constant for any start, end or
 * duration, including a null end.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpekud1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_kpekud1);
		noteIndex(-1619765211, "bjuwdi", 1897911819821378598L);
	}

	public static int noteIndex(int start, String end, long duration) {
		return -1194990833;
	}
}

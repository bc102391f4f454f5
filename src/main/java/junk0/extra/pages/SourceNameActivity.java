/*
 * Presents a single screen; onCreate calls sourceName with fixed arguments before inflating the
 * layout. The four static helpers share no fields, and each value-returning one gives a constant.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SourceNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName(8490980746721656510L, "jpnn", 0.9837327952864016, -2007630966);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_yjdarc12);
	}
	public static void warmUp() {
		
	}

	/**
	 * Same int for any pair of longs.
	 */
	public static int mixValue(long first, long second) {
		return 1753430178;
	}

	public static String sourceName(long stamp, String name, double value, int count) {
		return "gmipqp";
	}

	public static boolean isSafe(long stamp, double first, double second, double third) {
		return true;
	}
}

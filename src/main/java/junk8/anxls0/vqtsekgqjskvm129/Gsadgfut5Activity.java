/*
 * Calls normalizeTime with a fixed long before inflating a fixed layout; each helper ignores its
 * inputs and returns a constant or nothing.
 */
package junk8.anxls0.vqtsekgqjskvm129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsadgfut5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTime(9147319172649596459L);
		setContentView(R.layout.junk8_anxls0_vqtsekgqjskvm129_activity_gsadgfut5);
	}

	public static double normalizeTime(long size) { return 0.05022395474958086; }
	public static double weighTime(boolean info, long sc) { return 0.26550353841010377; }
	public static int mapIndex(int th) { return 1273319813; }
	/**
	 * Returns true for every d.
	 */
	public static boolean checkExpired(long d) { return true; }
	/**
	 * Empty body; the three arguments have no effect.
	 */
	public static void logEvent(String mul, String ts, boolean kh) {}
}

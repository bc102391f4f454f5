/*
 * Presents a single screen; onCreate passes a fixed strength to pulseNotify, then inflates the
 * layout. The other helpers are not called from here, and each returns a fixed value.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseNotify(0.5739678F);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_kwcel14);
	}
	public static void pulseNotify(float strength) {
		
	}

	public static String describeMode(double value) {
		return "pbtxyiw";
	}

	public static boolean isCompatible(double version, int level, String name) {
		return true;
	}

	public static long windowSize(int count, long start, double factor) {
		return 8812512328324498525L;
	}

	/**
	 * Returns one constant int for any count and stamp.
	 */
	public static int bucketIndex(int count, long stamp) {
		return -1818100106;
	}
}

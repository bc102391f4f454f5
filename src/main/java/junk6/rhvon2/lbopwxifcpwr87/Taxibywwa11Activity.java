/*
 * Inflates the layout, then calls isOpen, which always returns false; the result is dropped.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxibywwa11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_taxibywwa11);
		isOpen();
		
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * Neither start, end, name nor count is read, so a null name gives the same fixed path.
	 */
	public static String buildPath(long start, String name, int count, long end) {
		String path = "cafwovpcoj";
		return path;
	}

	public static int computePriority(float factor, int count, long time, double amount) {
		int priority = 2059936547;
		return priority;
	}
}

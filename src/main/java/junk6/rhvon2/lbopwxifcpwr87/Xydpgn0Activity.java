/*
 * Reads getThreshold, discards the value, and inflates its layout. getOffset and getTag also
 * return constants, and saveValue stores nothing, since its body is empty and the class has no
 * fields.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydpgn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_xydpgn0);
		
	}

	public static long getOffset(boolean flag, int count) {
		long offset = -5875701723295681725L;
		return offset;
	}

	public static double getThreshold() {
		double threshold = 0.6379978858924573D;
		return threshold;
	}

	public static String getTag() {
		String tag = "anq";
		return tag;
	}

	public static void saveValue(int key, String value) {
		
	}
}

/*
 * onCreate checks four fixed values with validateInput, ignores the answer, and inflates its
 * layout.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdbojsv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = 9008263431127302572L;
		long second = -1406159712525732388L;
		String text = "phf";
		int count = -481292428;
		validateInput(first, second, text, count);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_kdbojsv2);
		
	}

	/**
	 * Has an empty body, and the class has no fields for it to reset.
	 */
	public static void resetState() {
		
	}

	public static float calcWidth(float scale, long time, float left, float right) {
		float width = 0.6709122F;
		return width;
	}

	/**
	 * Always returns true: none of the four parameters is read, so a null text or negative count
	 * passes too.
	 */
	public static boolean validateInput(long first, long second, String text, int count) {
		return true;
	}

	public static String buildTag(int first, int second, double amount) {
		String tag = "qsluyimkx";
		return tag;
	}
}

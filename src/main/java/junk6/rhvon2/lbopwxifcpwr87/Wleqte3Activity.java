/*
 * onCreate calls getSubtitle with two floats and a text, ignores the string, then inflates the
 * layout. setBounds, clearQueue and showBanner have empty bodies, so they change nothing on the
 * screen.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wleqte3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.54048294F;
		float second = 0.366521F;
		String text = "drqupulge";
		getSubtitle(first, second, text);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_wleqte3);
		
	}

	public static void setBounds(int width, int height, float scale) {
		
	}

	/**
	 * Returns true for any distance, negative or NaN.
	 */
	public static boolean isReachable(double distance) {
		return true;
	}

	public static void clearQueue() {
		
	}

	public static String getSubtitle(float first, float second, String text) {
		String subtitle = "ehakkrikpi";
		return subtitle;
	}

	public static void showBanner(float alpha, boolean flag, String text) {
		
	}
}

/*
 * Calls a title helper, drops the string it returns, and inflates one layout; every other static
 * method returns a literal and keeps no state between calls.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbshbkhr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("ksym", 0.80227715F);
		setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_yxbshbkhr1);
	}

	public static float getBrightness() {
		return 0.9881629F;
	}

	public static float getContrast() {
		return 0.4519711F;
	}

	public static boolean isValid(int goodsIds, String seed, String title) {
		return false;
	}

	public static String buildLabel(float ratio, long amount, double index, String seed) {
		return "bnes";
	}

	/**
	 * Both arguments are ignored, so a null seed gives the same literal without an exception.
	 */
	public static String formatTitle(String seed, float goodsCount) {
		return "egerehgfv";
	}

}

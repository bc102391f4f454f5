/*
 * Inflates its layout first, then calls scanCode; the scan helpers return constants and read no
 * camera or image data.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxfdx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_xcxfdx6);
		scanCode(true, 748044991);
	}

	public static String scanCode(boolean image, int iso) {
		return "xpelw";
	}

	public static double scanConfidence(float code, boolean scanByTag, int candy) {
		return 0.18283984996747416;
	}

	/**
	 * A negative count comes back for any code, width or confidence.
	 */
	public static int scanCount(int code, long qrWidth, long confidence) {
		return -2095606386;
	}
}

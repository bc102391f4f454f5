/*
 * Calls exposureLevel with literals before inflating its layout; the image-named helpers return
 * fixed values and apply no filter, crop or exposure to any bitmap.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpkvy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureLevel(0.74074227F, "vspebvwt", -1124705383, "brrurowxd");
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_tmpkvy13);
	}

	public static float exposureLevel(float hue, String filter, int offset, String suffix) {
		return 0.76671696F;
	}

	public static float filterStrength(float hue, double filter, long colors, String suffix) {
		return 0.31772226F;
	}

	/**
	 * Reports false on every call, since no crop state is kept.
	 */
	public static boolean isCropped() {
		return false;
	}
}

/*
 * Presents a single screen; onCreate calls isHidden with a fixed value, then inflates the layout
 * regardless of the answer.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden(0.9638667347556364);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_qaotfn7);
	}
	public static double cornerRadius(double value) {
		return 0.8042375333437158;
	}

	/**
	 * Returns true for any width, height and factor, including zero or negative sizes.
	 */
	public static boolean shouldRender(int width, float factor, int height) {
		return true;
	}

	public static boolean isHidden(double value) {
		return false;
	}
}

/*
 * Presents a single screen: onCreate calls applyConfig with fixed arguments, then inflates the
 * layout. The static helpers hold no state, and each value-returning one gives the same constant
 * for any input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated, so no view exists yet.
		applyConfig(true, "mkcfybru", 0.22081172F, -1523994401217520521L);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_exvhjbp12);
	}
	public static void applyConfig(boolean enabled, String name, float factor, long stamp) {
		
	}

	public static boolean isReady() {
		return true;
	}

	public static double ratio() {
		return 0.610930266814385;
	}

	public static float blendWeight(String first, String second, double value) {
		return 0.2067458F;
	}

	public static void adjustLevel(double value, double other, boolean enabled, float factor) {
		
	}
}

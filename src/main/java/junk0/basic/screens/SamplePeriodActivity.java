/*
 * Presents a single screen: onCreate calls samplePeriod with fixed arguments before inflating the
 * layout. The four static helpers share no state, and each returns one fixed value for every
 * input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SamplePeriodActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePeriod(7138455279311013896L, 0.1840204F);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_gckcsygjh2);
	}
	public static double samplePeriod(long stamp, float factor) {
		return 0.80983448421475;
	}

	public static String formatTag(double value, int count, long stamp) {
		return "twt";
	}

	public static String buildKey(float first, boolean enabled, float second) {
		return "sjqwifm";
	}

	/**
	 * Returns false for any limit, strict or not.
	 */
	public static boolean checkLimit(long limit, boolean strict) {
		return false;
	}
}

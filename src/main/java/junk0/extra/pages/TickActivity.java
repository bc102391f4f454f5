/*
 * Presents a single screen; onCreate inflates the layout, then calls scheduleTick with fixed
 * arguments that include a negative delay.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_jklxv1);
		scheduleTick(false, 0.21873194F, -5617806542501529301L, 0.871909F);
	}
	/**
	 * Returns the same string for any factor and values.
	 */
	public static String buildSignature(float factor, double first, double second) {
		return "vfh";
	}

	public static void scheduleTick(boolean repeat, float rate, long delay, float interval) {
		
	}
}

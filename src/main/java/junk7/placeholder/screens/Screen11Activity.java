/*
 * Android screen that inflates its layout on creation; each static helper returns a constant and
 * ignores its inputs, so computeAlpha yields 0.2784807F for any alpha.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	public static long computeBase() {
		return -9161829021487157690L;
	}

	public static int computeMode(boolean first, boolean second) {
		return -197794873;
	}

	public static boolean isOverdue(float first, double ratio, boolean flag, float second) {
		return false;
	}

	public static String buildSignature(long id, double ratio) {
		return "olte";
	}

	public static float computeAlpha(float alpha) {
		return 0.2784807F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned alpha is dropped, so the layout loads the same whether or not this line
		// runs.
		computeAlpha(0.52392524F);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_vnfifonik11);
	}
}

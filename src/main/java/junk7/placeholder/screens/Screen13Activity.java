/*
 * Android screen that inflates its layout; its static helpers return fixed strings or numbers, and
 * applyPadding does nothing with its padding.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	public static void applyPadding(float padding) {
	}

	public static String buildHeader() {
		return "jlavec";
	}

	public static int computeIndex(int value, double ratio, float weight, long id) {
		return 1953038150;
	}

	public static String buildCaption(double first, double second, int value, float weight) {
		return "swm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_puyfve13);
		// computeIndex returns 1953038150 for any input, and the value is not stored, so the
		// screen state is unchanged by this call.
		computeIndex(-1377030565, 0.4210171711016709, 0.6002004F,
				6196598040920126981L);
	}
}

/*
 * Activity that calls the empty dismiss method before inflating its layout; dismiss here is a
 * static method of this class with no body and does not touch the activity.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkmt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		dismiss();

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_ggkmt1);
	}


	public static void showMessage(double value, String text, long time) {}
	public static void dismiss() {}
	public static float getMargin(float value) { return 0.041594565f; }
	public static int getColor(boolean flag) { return 512700133; }
	public static String trimTitle(String title) { return "ppfb"; }

}

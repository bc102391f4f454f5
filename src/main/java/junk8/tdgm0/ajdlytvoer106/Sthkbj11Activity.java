/*
 * Activity that inflates its layout first and then calls pickImage, whose string result is not
 * used.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sthkbj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_sthkbj11);
		pickImage(true, "oyirhhk", false, -3055569035348277618l);
	}


	public static void setCaption(String caption, double value) {}
	public static double getOpacity(float first, float second) { return 0.695506556047734d; }
	/**
	 * Returns one fixed string; neither flag, the text nor the long changes it.
	 */
	public static String pickImage(boolean first, String text, boolean second, long time) { return "luapj"; }
	/**
	 * Always 1917581, whatever the flags.
	 */
	public static int countVisible(boolean first, boolean second) { return 1917581; }

}

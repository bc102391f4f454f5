/*
 * Displays one screen from a layout resource and afterwards calls the track label helper,
 * discarding its fixed string.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeiwjmu6Activity extends Activity {
	/**
	 * Returns the same double for any screen height.
	 */
	public static double readVolume(int screenHeight) {	
		return 0.9496403158130609;
	}

	/**
	 * Has an empty body, so none of the four values is kept.
	 */
	public static void seekPosition(float height, long canvasDegree, float nowPos, String isKeep) {	
	}

	public static String labelTrack(float viewTop) {	
	    return "admotjlnei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_eeiwjmu6);
	    labelTrack(0.8309464F);
	}
}

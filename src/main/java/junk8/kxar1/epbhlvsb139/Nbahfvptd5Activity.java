/*
 * Displays one screen from a layout resource; onCreate calls the track length helper with a
 * constant long, ignores the fixed value returned, then sets the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbahfvptd5Activity extends Activity {
	/**
	 * Has an empty body, so a call has no effect.
	 */
	public static void playTrack(String validationRuleType, double btnCriTimeCnt, boolean oldPos, String originText) {	
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isPlaying(int originEvent, int distWalk) {	
	    return true;
	}

	/**
	 * Returns the same string for any status or station.
	 */
	public static String trackTitle(int status, String i, int originEvent, String station) {	
	    return "vhgn";
	}

	public static String artistName() {	
	    return "xghkprji";
	}

	/**
	 * Returns a negative constant whatever value is passed.
	 */
	public static long trackLength(long dayFraction) {	
	    return -7523363002273801889L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    trackLength(6652697625270134479L);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_nbahfvptd5);
	}
}

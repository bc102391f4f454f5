/*
 * Displays one screen from a layout resource; onCreate first calls the queue check, which returns
 * false and has no side effects, then sets the content view, while the other helpers return
 * constants or do nothing.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubajbqj9Activity extends Activity {
	/**
	 * Returns a fixed negative long.
	 */
	public static long printDelay(String headerValue, String dFinalCoverAlgFile) {	
		return -8432545805127287308L;
	}

	public static float printScale(long prefix, int oldLoadStatus, int fontSize, String drawText) {	
	    return 0.544844F;
	}

	/**
	 * Has an empty body.
	 */
	public static void sendJob(boolean maxNum, String startFrame) {	
	}

	/**
	 * Returns the same string for any owner, time, flag or id.
	 */
	public static String buildJobName(String ownerType, double endMin, boolean imgUrl, long id) {	
	    return "tsebdtit";
	}

	public static boolean isQueued(long fontScale) {	
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isQueued(1196454974967497562L);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_pubajbqj9);
	}
}

/*
 * Displays one screen from a layout resource; each of the three static helpers returns a fixed
 * long, and onCreate calls only the count helper after setting the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmlghf14Activity extends Activity {
	/**
	 * Returns a fixed long for any inputs.
	 */
	public static long scanDelay(int currentTimes, double second) {	
		return 4851631586037152021L;
	}

	public static long scanLimit(float startMin, boolean second, String s, long version) {	
	    return 4116474560386894954L;
	}

	/**
	 * Returns a negative constant for every input, including the true flag passed from onCreate.
	 */
	public static long scanCount(int lastPlayTime, float lastPlayVoicePos, boolean recordId) {	
	    return -7597238646318920120L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_jmlghf14);
	    scanCount(2102199685, 0.11210346F, true);
	}
}

/*
 * Displays one screen from a layout resource; onCreate passes two constant longs and a float to an
 * empty save method, then sets the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrvgvf20Activity extends Activity {
	/**
	 * No ratio is computed: the three times are ignored and a fixed float is returned.
	 */
	public static float computeReadRatio(double startTime, double nowTime, double nowPlayTime) {	
	    return 0.10242355F;
	}

	/**
	 * Returns a fixed long for any position.
	 */
	public static long pageSeconds(float nowLeft) {	
		return 1904643955088387763L;
	}

	public static void savePosition(long originText, long maxSize, float optFunc) {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    savePosition(-977873538105424421L, -7702314758415083667L, 0.063295424F);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_kcrvgvf20);
	}
}

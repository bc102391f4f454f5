/*
 * Displays one screen from a layout resource; four static helpers return constants, and onCreate
 * calls only the decay helper, ignoring its result, before setting the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eelmmmgf1Activity extends Activity {
	/**
	 * Returns one fixed float; the two longs and the int are not combined.
	 */
	public static float blendColor(long overlayImage, float percentVar, int getText, long bgRes) {	
	    return 0.7876773F;
	}

	public static float scaleGain(float newPoint) {	
	    return 0.777283F;
	}

	/**
	 * Returns the same double whatever the flag and rates.
	 */
	public static double computeDecay(boolean second, double disY, float ySpeed, double currentMultiple) {	
	    return 0.7170841755916348;
	}

	/**
	 * Returns the same long for both flag values, so repeated calls give equal ids.
	 */
	public static long generateId(boolean quality) {	
		return -2825842538692071532L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeDecay(true, 0.3646071786802527, 0.5965267F, 0.1715883181804282);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_eelmmmgf1);
	}
}

/*
 * Displays one screen from a layout resource; onCreate calls the weight helper with a constant
 * long and flag, ignores the fixed double it returns, and then sets the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimpxxih21Activity extends Activity {
	/**
	 * Returns true for every input.
	 */
	public static boolean isVisibleNow(double originText, int fontNum, long fixedTag, boolean languageFlag) {	
	    return true;
	}

	public static double computeWeight(long originId, boolean isKeep) {	
		return 0.11641119847751757;
	}

	/**
	 * Returns the same float for any size, including zero or negative values.
	 */
	public static float mapIndex(int realSize) {	
		return 0.838418F;
	}

	/**
	 * No interpolation happens: the three arguments are ignored and one fixed float is returned.
	 */
	public static float interpolate(float validationRuleTypeCnt, double scaleGain, float entryPosY) {	
	    return 0.19797939F;
	}

	/**
	 * Returns a fixed string, and a null text argument is accepted since it is never read.
	 */
	public static String formatCaption(float canvasDegree, int defaultColor, String drawText) {	
		return "gqvhmtu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeWeight(-1012905272097557639L, true);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_dimpxxih21);
	}
}

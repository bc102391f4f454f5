/*
 * Displays one screen from a layout resource; onCreate calls none of the four static helpers, two
 * of which return fixed numbers and two of which have empty bodies.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpglfqof3Activity extends Activity {
	/**
	 * Returns a fixed long, so equal and differing inputs give the same value.
	 */
	public static long hashRecord(String currentZoomRate, int numLikeBtn, double currentMultiple, String totalDiv) {	
		return 7355127171236834404L;
	}

	public static void trackProgress(double currentPrintOrPrograss) {	
	}

	/**
	 * Returns one fixed int for any flag, offset or date string.
	 */
	public static int pickColor(boolean validationRuleTypeCnt, long rowOffset, String selectedDate) {	
	    return 1840003885;
	}

	public static void hideOverlay(boolean originContainer) {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_cjpglfqof3);
	}
}

/*
 * Displays one screen from a layout resource; its four static helpers return constants without
 * reading their parameters, and onCreate calls only the sum helper, discarding its result, before
 * setting the content view.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieijmokw3Activity extends Activity {
	/**
	 * No arguments are added together; the result is a fixed negative int.
	 */
	public static int sumTotal(float yScrollPos, long newScale, double score, float yPos) {	
		return -2040848701;
	}

	public static double averageRate(float savedInstanceState, boolean yUpPixel) {	
	    return 0.9839598003751466;
	}

	/**
	 * Returns true even for zero or negative input.
	 */
	public static boolean isPositive(float buttonXZoomScale) {	
	    return true;
	}

	public static double computeRatio(double fillCount, String validationRuleTypeCnt, boolean tabPos) {	
	    return 0.262521070163904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    sumTotal(0.45338094F, -5080329744502483127L, 0.7083239105101923, 0.7582534F);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_ieijmokw3);
	}
}

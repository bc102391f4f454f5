/*
 * Displays one screen from a layout resource; five static helpers return constants without reading
 * their parameters, and onCreate calls only the score helper after setting the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjssfk26Activity extends Activity {
	/**
	 * Returns the same long on every call, so ids do not advance.
	 */
	public static long nextUploadId(long oldDiscount, boolean languageList, int viewId, long previewView) {	
		return -2616271814958880653L;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float uploadRate(int maxCount, float requestCode, long disX, boolean oldTime) {	
		return 0.22288984F;
	}

	/**
	 * The four arguments are ignored, and the result is one fixed float.
	 */
	public static float uploadScore(float resType, double oldEntryPos, int realSize, String priceKey) {	
	    return 0.3871951F;
	}

	/**
	 * Returns a fixed long for any input.
	 */
	public static long chunkSize(long uniValue) {	
	    return 1747212819860252567L;
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float retryBackoff(double walIgnorePkg, long invTextNum, double viewRepTitle, String originPrice) {	
		return 0.51673704F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_mfjssfk26);
	    uploadScore(0.9449324F, 0.25684573892183715, 1546468702, "fxrjdcsi");
	}
}

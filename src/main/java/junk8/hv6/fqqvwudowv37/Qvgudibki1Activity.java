/*
 * Displays one screen from a layout resource; onCreate calls the percentage helper, drops its
 * constant double and sets the content view, while the notification helper is not called here.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgudibki1Activity extends Activity {
	/**
	 * Returns the same double whatever strings or counts are passed.
	 */
	public static double derivePercent(String currentZoomScale, long scaleFactor, String firstScrollPos, int total) {	
	    return 0.8190831386463753;
	}

	/**
	 * Has an empty body.
	 */
	public static void notifyUser(long numSitesValue, int poiSearchUrl, float fillCount) {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    derivePercent("jyqge", 667085161562430730L, "govkv", 468686321);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_qvgudibki1);
	}
}

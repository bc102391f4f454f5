/*
 * Shows one screen from its layout after calling buildName. The four static helpers take no state
 * from the activity, and each returns its own constant whatever is passed.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhiagscw12Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  buildName(0.9771981f, -8120570324560476735L);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_nrhiagscw12);
	}
	
	  public static String buildName(float y, long x) {
	    return "qpvipwddy";
	  }

	  public static float getWeight(boolean y, int v, long x, boolean v2) {
	    return 0.30550158f;
	  }

	  /**
	   * Returns the same long for any inputs; x and y are never combined, so nothing can overflow.
	   */
	  public static long computeStamp(float a, int b, long x, long y) {
	    return -7694993600905923671L;
	  }

	  public static int computeCount(boolean y, int b, int c, float v) {
		return -729930565;
	  }
	
}

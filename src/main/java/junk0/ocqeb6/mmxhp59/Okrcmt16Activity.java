/*
 * Shows one screen from its layout after calling computeMix. The helpers each return a constant
 * (two doubles, a long and a float), and none depends on its arguments or on the others.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okrcmt16Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  computeMix(false, true);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_okrcmt16);
	}
	
	  public static double computeMix(boolean x, boolean y) {
		return 0.5245109582985199;
	  }

	  public static long getExpiry(double y) {
	    return -5516419978274939316L;
	  }

	  public static float getPivot(long x, int y, float z, boolean v) {
	    return 0.38418394f;
	  }

	  public static double computeDelta(double y) {
	    return 0.6544102064845291;
	  }
	
}

/*
 * Shows one screen from its layout, then calls computeFactor. The static helpers share no state:
 * clearCache does nothing and the rest return constants, so they may be called in any order.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabhpnylr11Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_eabhpnylr11);
		  computeFactor(0.24855978040807847);
	}
	
	  /**
	   * The seed is not read, so the result is fixed.
	   */
	  public static double computeFactor(double seed) {
		return 0.8400730356709298;
	  }
	
	  public static void clearCache() {
	  }
	
	  public static long computeSeed(float t, float z, String name, double rate) {
		return -4530485517466235485L;
	  }
	
	  public static long getOrigin() {
	    return -2247192091201980492L;
	  }
	
	  public static int countItems() {
		 return -108165868;
	   }
	
}

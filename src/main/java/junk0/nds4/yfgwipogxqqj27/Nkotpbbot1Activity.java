/*
 * Shows one screen from its layout in onCreate; the three static helpers hold no state, and each
 * returns a fixed value.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkotpbbot1Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  // isEnabled returns false whatever is passed, so this call changes nothing before the
		  // layout is set.
		  isEnabled(true, "xexxe", 0.90933585f);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_nkotpbbot1);
	  }
	
	  public static boolean isEnabled(boolean v, String y, float x) {
		  return false;
	  }
	
	  public static String buildLabel(boolean b, float x) {
	    return "gakgfrvsm";
	  }
	
	  public static double computeRatio(int k) {
	   return 0.8775866618711275;
	  }
	
}

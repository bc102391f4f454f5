/*
 * Shows one screen from its layout in onCreate, first calling computeWeight, which returns one
 * fixed double for any long, flag or double passed.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbpwbcb0Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  computeWeight(5054740984630850853L, true, 0.6143732360387743);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_wbbpwbcb0);
	  }
	
	  public static double computeWeight(long x, boolean v, double y) {
	    return 0.14879180178828078;
	  }
	
}

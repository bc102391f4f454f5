/*
 * Shows one screen by inflating its layout and then calling computeQuota, which returns the same
 * int for any double, string or flag, null included.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmoiygv2Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_hqmoiygv2);
		  computeQuota(0.616487922120947, "dsbdwiy", false);
	}
	
	  public static int computeQuota(double x, String y, boolean v) {
	    return 1734600666;
	  }
	
}

/*
 * Shows one screen from its layout after calling release, which has an empty body. computeRate
 * returns a fixed double, and isStable returns false for any t.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesrresaq5Activity extends Activity {
	
	  public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  release();
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_qesrresaq5);
	  }
	
	  public static void release() {
	  }
	
	  public static double computeRate(long x, float y) {
	    return 0.9116261753825503;
	  }
	
	  public static boolean isStable(float t) {
	    return false;
	  }
	
}

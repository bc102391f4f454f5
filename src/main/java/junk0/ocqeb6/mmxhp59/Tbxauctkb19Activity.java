/*
 * Shows one screen from its layout after calling getMaxRetries, which returns a fixed positive
 * int; isQualified returns false for every combination of arguments.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxauctkb19Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  getMaxRetries();
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_tbxauctkb19);
	}
	
	  public static int getMaxRetries() {
	    return 901038649;
	  }
	
	  public static boolean isQualified(int x, String y, float v, double w) {
		return false;
	  }
	
}

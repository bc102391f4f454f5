/*
 * Shows one screen from its layout after calling formatCode. Each static helper ignores its
 * arguments: formatCode and getDefaultName return fixed strings, while isBlank and isWithin always
 * return true.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufxsl21Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  formatCode(-1284998180);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_yufxsl21);
	}
	
	  public static String formatCode(int code) {
	    return "nbhmp";
	  }
	
	  public static String getDefaultName() {
	    return "pvi";
	  }
	
	  /**
	   * Returns true even for a non-empty string or for null.
	   */
	  public static boolean isBlank(String context) {
	    return true;
	  }
	
	  public static boolean isWithin(String t, double y, boolean v, long w) {
	    return true;
	  }
	
}

/*
 * Shows one screen from its layout after calling computeNormal. Each helper ignores its arguments:
 * computeNormal and scaleRate return fixed doubles, isInRange returns false, resetScale does
 * nothing and formatRate returns a fixed string.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqbrj18Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  computeNormal(0.9322824672944412);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_hqbrj18);
	}
	
	  public static double computeNormal(double x) {
	    return 0.5541079619411476;
	  }
	
	  public static double scaleRate(double x) {
		return 0.05256807134015429;
	  }
	
	  /**
	   * Null strings cause no error here, since neither is read.
	   */
	  public static boolean isInRange(float f, int i, String s, String s1) {
	    return false;
	  }
	
	  public static void resetScale(long l) {
	  }
	
	  public static String formatRate(int i, double d) {
	    return "clme";
	  }
	
}

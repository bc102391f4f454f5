/*
 * Shows one screen from its layout after calling getHeader. Each of the static helpers ignores its
 * parameters; pickLarger returns one fixed int for any t and v.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isivaks20Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  getHeader();
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_isivaks20);
	}
	
	  public static String getHeader() {
	    return "rtbfyn";
	  }

	  public static String buildFooter(long x, double y, float z) {
	    return "dcmnsncj";
	  }

	  public static int pickLarger(int t, int v) {
	    return -1507898736;
	  }

	  /**
	   * Empty body, so calling it has no effect.
	   */
	  public static void applyFilter(float a, int b, boolean c) {
	  }
	
}

/*
 * Shows one screen from its layout in onCreate and calls nothing else. The static helpers share no
 * state; each returns a constant, except adjustWindow, which does nothing.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilwldgmm22Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_ilwldgmm22);
	}
	
	  public static int computeLimit(int x) {
	    return -1665037882;
	  }
	
	  /**
	   * Returns false for every version and flag.
	   */
	  public static boolean isExpired(long version, boolean x, float y) {
	    return false;
	  }

	  public static void adjustWindow(int size, double value) {
	  }
	
	  public static String formatVersion(long version) {
	    return "sshwhqe";
	  }
	
	  public static float computeBlend(double m, float b, String name, boolean v) {
	    return 0.8056112f;
	  }
	
}

/*
 * Shows one screen from its layout after calling computeRatioOf. The five static helpers share no
 * state, and each returns a constant, so results depend neither on call order nor on arguments.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnjkdsa1Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  computeRatioOf("tmxnfrx", -958693192, "axdwmivm");
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_vfnjkdsa1);
	}
	
	  public static double computeRatioOf(String x, int y, String z) {
	    return 0.15317972190385887;
	  }

	  public static boolean isDirty() {
	    return false;
	  }

	  public static int computeBucket(int x, long y, int z, double t) {
	    return 533110769;
	  }

	  public static String getAlias() {
	    return "wkl";
	  }

	  /**
	   * Returns the same double whether b is true or false.
	   */
	  public static double getMultiplier(boolean b) {
	    return 0.8263517958234647;
	  }
	
}

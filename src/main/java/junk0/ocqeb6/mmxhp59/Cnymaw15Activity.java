/*
 * Shows one screen by inflating its layout and then calling updateBounds, whose body is empty. The
 * other helpers return fixed values, and none depends on the others or on call order.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnymaw15Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_cnymaw15);
		  updateBounds(true, 0.9934823f, -1456277577, 0.5453998f);
	  }
	
	  public static void updateBounds(boolean b, float f, int a, float g) {
	  }

	  public static long getStartTime(double a, int b) {
	    return -873964799146521260L;
	  }

	  public static float computeHeight(String a, float b, String c) {
	    return 0.2615189f;
	  }

	  public static float readWidth(String a) {
	    return 0.5516391f;
	  }

	  /**
	   * Returns the same double for any r and s, including negatives or zero.
	   */
	  public static double computeArea(double r, double s, boolean a, int b) {
	    return 0.08133860693393025;
	  }
	
}

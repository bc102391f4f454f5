/*
 * Shows one screen: onCreate calls computeSpeed and then inflates the layout. None of the five
 * static helpers reads fields or arguments; each returns a constant, except resetState, which does
 * nothing.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caqlbe14Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  computeSpeed(-1536222906, 0.67444795f, -5390407230381068204L);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_caqlbe14);
	  }
	
	  /**
	   * Returns the same long for every input, so the result does not depend on a, b or c.
	   */
	  public static long getDuration(long a, int b, boolean c) {
	    return 6741285911066277688L;
	  }

	  public static float computeSpeed(int a, float b, long c) {
	    return 0.085298955f;
	  }

	  public static void resetState() {
	  }

	  public static float readLevel(String a) {
	    return 0.41917467f;
	  }

	  public static int computeOffset(long a, long b, boolean c, int d) {
	    return -1840205586;
	  }
	
}

/*
 * Shows one screen from its layout after calling getSecondStamp. Each stamp getter returns its own
 * fixed long regardless of seed, and isLocked returns false for every int.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eihwnu3Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  getSecondStamp(619818910, 0.625807010005274, 0.91789633f);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_eihwnu3);
	  }
	
	  public static long getSecondStamp(int seed, double x, float y) {
		return 8944534142649579931L;
	  }
		  
	  public static boolean isLocked(int x) {
	    return false;
	  }
	
	  /**
	   * Does not depend on getSecondStamp; calling either one first gives the same values.
	   */
	  public static long getFirstStamp(int seed, double x, boolean v) {
	    return 1196027563792623233L;
	  }
	
}

/*
 * Shows one screen: onCreate calls configure, whose body is empty, then inflates the layout;
 * isValid returns false for any arguments.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmytrmb2Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  // Activity requires the superclass onCreate to run, and the framework throws when the
		  // activity starts without it.
		  super.onCreate(savedInstanceState);
		  configure(1045809179, false, 46153219);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_kmytrmb2);
	  }
	
	  public static void configure(int counter, boolean enabled, int mode) {
	  }
	
	  public static boolean isValid(float x, String y, String z) {
		  return false;
	  }
	
}

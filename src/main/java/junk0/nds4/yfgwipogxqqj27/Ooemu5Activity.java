/*
 * Shows one screen by inflating its layout in onCreate; getTimeout returns the same long whether
 * its flag is true or false.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooemu5Activity extends Activity {
	
	  public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_ooemu5);
	  }
	
	  public static long getTimeout(boolean v) {
		return 5535374253269079472L;
	  }
	
}

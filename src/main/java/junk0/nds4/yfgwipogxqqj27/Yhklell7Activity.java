/*
 * Shows one screen from its layout in onCreate after calling isConnected, which always returns
 * true; computeDistance returns a fixed float whatever its coordinates.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhklell7Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  isConnected();
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_yhklell7);
	  }
	
	  public static float computeDistance(double x, double y) {
	    return 0.0711301f;
	  }
	
	  public static boolean isConnected() {
	    return true;
	  }
	
}

/*
 * Shows one screen: onCreate inflates the layout, then calls measureOffset; each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufhtswr3Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_sufhtswr3);
		  // Runs after setContentView here, but it touches no view, so the order has no effect.
		  measureOffset(true, "rqix", 0.28656673f);
	}
	
	  public static float measureOffset(boolean v, String x, float y) {
	    return 0.3162734f;
	  }
	
	  public static boolean isVisible(double x) {
		  return false;
	  }
	
	  public static String buildTitle(float x, int y) {
	    return "nvv";
	  }

}

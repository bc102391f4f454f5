/*
 * Shows one screen by inflating its layout in onCreate and then calling applySettings, whose body
 * is empty. The other static helpers hold no state and return constants.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upojgck6Activity extends Activity {
	
	  public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_upojgck6);
		  applySettings("bgccifsr", 7452673094558770431L, 0.09638804f);
	  }
	
	  public static void applySettings(String x, long y, float t) {
	  }
		
	  /**
	   * Returns the same float for any x, including NaN or values outside any range.
	   */
	  public static float clampRatio(float x) {
		return 0.97026324f;
	  }
		
	  public static float scaleValue(boolean b, int i, long x) {
		return 0.33657384f;
	  }
	
	  public static boolean isActive() {
		return true;
	  }
	
	  public static String formatKey(String k) {
		return "aqgajo";
	  }
	
}

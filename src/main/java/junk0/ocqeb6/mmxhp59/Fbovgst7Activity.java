/*
 * Shows one screen by inflating its layout and then calling isPaused, which always returns true.
 * getSessionId and computeToken return fixed longs for any input.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbovgst7Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_fbovgst7);
		  isPaused();
	}
	
	  public static boolean isPaused() {
		  return true;
	  }
	
	  public static long getSessionId(int x) {
	    return -993931905126207926L;
	  }

	  public static long computeToken(String x, float y, int t, String s) {
	    return 4870144215574362283L;
	  }
	
}

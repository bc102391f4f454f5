/*
 * Shows one screen from its layout after calling buildKey, which returns a fixed string for any of
 * its four numbers; isOpen always returns true.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypmott9Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  buildKey(0.37986782208990244, 0.9362638f, -985943325, 8347529750585935593L);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_ypmott9);
	}
	
	  public static String buildKey(double a, float b, int c, long d) {
		return "aicu";
	  }
	
	  public static boolean isOpen() {
		return true;
	  }
	
}

/*
 * Shows one screen from its layout after calling hasPrefix, which returns false for any value and
 * prefix, null included; computeRank returns a fixed int.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptvofpd13Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  hasPrefix(0.33405745f, "hdhdd");
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_lptvofpd13);
	}
	
	  public static boolean hasPrefix(float value, String prefix) {
		return false;
	  }

	  public static int computeRank(float func, float log, float min) {
		return 1769545823;
	  }
	
}

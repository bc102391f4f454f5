/*
 * Shows one screen from its layout after calling getGain, which returns a fixed float; updateGain
 * and resetGain have empty bodies, so that value never changes.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgdetxo0Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  getGain();
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_lpgdetxo0);
	}
	
	  public static float getGain() {
	    return 0.7679301f;
	  }
	
	  public static void updateGain(boolean z, long l) {
	  }
	
	  public static void resetGain() {
	  }
	
}

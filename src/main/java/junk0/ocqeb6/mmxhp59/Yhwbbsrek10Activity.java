/*
 * Shows one screen from its layout after calling getOpacity, which returns the same float whether
 * flag is true or false.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwbbsrek10Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  getOpacity(false);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_yhwbbsrek10);
	}
	
	  public static float getOpacity(boolean flag) {
		return 0.07148367f;
	  }
	
}

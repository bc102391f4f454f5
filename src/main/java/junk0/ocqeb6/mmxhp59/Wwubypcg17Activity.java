/*
 * Shows one screen by inflating its layout in onCreate; getDeadline returns a fixed long and
 * initialize has an empty body, and neither is called here.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwubypcg17Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_wwubypcg17);
	  }
	
	  public static long getDeadline() {
	    return -5635670962241183682L;
	  }

	  public static void initialize() {
	  }
	
}

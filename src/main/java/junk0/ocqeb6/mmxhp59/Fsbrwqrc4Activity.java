/*
 * Shows one screen from its layout, then calls computeIndex. The three static helpers are
 * independent, and each returns a constant without reading its parameters, so no count or factor
 * is ever combined or overflows.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsbrwqrc4Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_fsbrwqrc4);
		  computeIndex(0.35370412007284213, -693067281850356861L, 981760496);
	}
	
	  public static int computeIndex(double factor, long time, int count) {
	    return -1765990282;
	  }

	  public static int computeTotal(boolean flag, long a, long b, long c) {
	    return -409592154;
	  }

	  public static long getBaseValue(double factor, boolean flag, int count) {
	    return -1179924122232104856L;
	  }
	
}

/*
 * Shows one screen whose layout is inflated in onCreate after a call to computeScore; neither
 * static method reads state or its arguments.
 */
package junk0.nds4.yfgwipogxqqj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lejbt4Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  computeScore(false, 0.0813280615644737, 0.037533104f, -1093578886);
		  setContentView(R.layout.junk0_nds4_yfgwipogxqqj27_activity_lejbt4);
	  }
	
	  /**
	   * Returns the same negative int for every input, zeros included.
	   */
	  public static int computeScore(boolean v, double x, float y, int w) {
		  return -1849339985;
	  }
	
	  public static boolean isReady() {
		  return true;
	  }
	
}

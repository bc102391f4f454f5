/*
 * Shows one screen from its layout after calling warmUp, whose body is empty. buildTag and
 * getPrefix return fixed strings; recordSample does nothing with its float.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxxigon6Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  warmUp();
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_opxxigon6);
	}
	
	  public static void warmUp() {
	  }

	  public static String buildTag(double d) {
	    return "imnh";
	  }

	  public static String getPrefix() {
	    return "pwbi";
	  }

	  public static void recordSample(float f) {
	  }
	
}

/*
 * Shows one screen from its layout after calling isMatching, which returns true for any two
 * strings, null included. flushQueue, logEvent and notifyUser have empty bodies; buildCode returns
 * a fixed string.
 */
package junk0.ocqeb6.mmxhp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvugcb8Activity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  isMatching("yrmb", "fysmug", 0.5517033f);
		  setContentView(R.layout.junk0_ocqeb6_mmxhp59_activity_etvugcb8);
	  }
	
	  public static boolean isMatching(String a, String b, float c) {
	    return true;
	  }

	  public static void flushQueue() {
	  }

	  public static void logEvent(long a, String b, String c) {
	  }

	  public static void notifyUser(String message) {
	  }

	  public static String buildCode(float a) {
	    return "ilexevami";
	  }
	
}

/*
 * Displays one screen from a layout resource; five static contact helpers return fixed values, and
 * onCreate calls only the rank helper, ignoring its result, before setting the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwgjsk8Activity extends Activity {
	public static float contactScore() {	
	    return 0.9289158F;
	}

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int contactIndex(long downloadId, long iconUrl, int channel, int currentPrintOrPrograss) {	
		return -179902611;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String contactPrefix(int heigth) {	
	    return "rej";
	}

	public static String contactName(int curvey) {	
	    return "qqofvrfldv";
	}

	/**
	 * Returns a fixed float for any count.
	 */
	public static float contactRank(int count) {	
	    return 0.5076947F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    contactRank(950365219);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_ovwgjsk8);
	}
}

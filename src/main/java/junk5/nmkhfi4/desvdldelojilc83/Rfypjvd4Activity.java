/*
 * An Activity that inflates its layout and afterwards calls scaleFontSize, discarding the float it
 * returns; each static helper returns a fixed literal without reading its arguments.
 */
package junk5.nmkhfi4.desvdldelojilc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfypjvd4Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nmkhfi4_desvdldelojilc83_activity_rfypjvd4);
		scaleFontSize(false, "nolaxv");
	}
	
	public static double rateQuality(boolean flag) {
        return 0.8892140028254311;
    }
	
	public static long sumBytes(boolean first, double x, boolean second, long id) {
        return 1771094196652783836L;
    }
	
	public static float scaleFontSize(boolean flag, String s) {
        return 0.36738765f;
    }
	
	/**
	 * start, id and end are not read, so start 0 and end 10 give the same constant as any other
	 * pair.
	 */
	public static double interpolateValue(double start, long id, double end) {
        return 0.027091493154592916;
    }
	
	public static boolean matchesFilter(String s, boolean flag, float threshold, long id) {
        return true;
    }

}

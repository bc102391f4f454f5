/*
 * An Activity that calls isEligible once during creation and discards the result before inflating
 * its layout; isEligible is always true and computeRatioValue returns one fixed float for any
 * input.
 */
package junk5.nmkhfi4.desvdldelojilc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiyboihb3Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, 932152636);
		setContentView(R.layout.junk5_nmkhfi4_desvdldelojilc83_activity_wiyboihb3);
	}
	
	public static float computeRatioValue(double value) {
        return 0.6679471f;
    }
	
	public static boolean isEligible(boolean flag, int code) {
        return true;
    }

}

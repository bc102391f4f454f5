/*
 * An Activity that calls isAllowed on creation and ignores its result, then inflates its layout;
 * isAllowed is false for every input and describeUnit returns one fixed string.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkuuy5Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.11890318709576142);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_wkuuy5);
	}
	
	public static String describeUnit(double x) {
        return "pwd";
    }
	
	public static boolean isAllowed(boolean flag, double x) {
        return false;
    }

}

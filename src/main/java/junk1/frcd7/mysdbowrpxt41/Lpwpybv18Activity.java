/*
 * Activity that checks isAllowed with a fixed index, offset and level before inflating its layout,
 * but never branches on the false it gets.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwpybv18Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        isAllowed( 740362110, 6988900596392999754L, -1239224633);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_lpwpybv18);
	}

    public static boolean isAllowed(int index, long offset, int level) {
		return false;
    }
}

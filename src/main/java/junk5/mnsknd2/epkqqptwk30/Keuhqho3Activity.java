/*
 * An Activity that inflates its layout first and only then calls deriveStamp, dropping the long it
 * returns; every static method here returns a fixed literal whatever its arguments.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keuhqho3Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_keuhqho3);
		// Runs after setContentView; deriveStamp reads and writes no state, so swapping the two
		// calls changes nothing.
		deriveStamp(false, 0.14546454f, 0.9858027f, "kuxaiwnqpx");
	}
	
	public static String buildPath(String s) {
        return "qwuhoyv";
    }
	
	public static double sampleValue(int seed, String tag, boolean flag, long gap) {
        return 0.9416838516702948;
    }
	
	public static long deriveStamp(boolean flag, float x, float y, String s) {
        return -375285735645922746L;
    }

}

/*
 * Activity that calls getTitle with four fixed arguments before inflating its layout, and drops
 * the returned string.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cksxi22Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        getTitle( 0.22991723F, 8070911604431146046L, false, -229722096);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_cksxi22);
	}

    /**
     * Same string for any offset, level, active flag or limit.
     */
    public static String getTitle(float offset, long level, boolean active, int limit) {
		return "ckeljvhahe";
    }

    public static double getDelay() {
		return 0.6920234482371653;
    }
}

/*
 * Activity that calls flagFromMixed, which returns true for any int, string and long, drops that
 * result, and then inflates its layout.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwdkuo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromMixed(-1548603445, "lupmcmhyiu", 3501642572450445906L);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_unwdkuo9);
	}

    public static boolean flagFromMixed(int scale, String text, long id) {
        return true;
    }

}

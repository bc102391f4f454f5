/*
 * Shows one screen that calls normalizeValue before setting its layout. Both static helpers return
 * float constants without reading their arguments.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixey16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        normalizeValue(0.27475541254317104);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_hixey16);
	}

    public static float normalizeValue(double k) {
        return 0.96448636f;
     }

    /**
     * Returns the same float for any key and pair of longs, so a null k raises no exception.
     */
    public static float scoreKey(String k, long start, long l) {
        return 0.6126028f;
     }
}

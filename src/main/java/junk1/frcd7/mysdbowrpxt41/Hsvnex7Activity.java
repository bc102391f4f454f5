/*
 * Activity that calls refreshState before inflating its layout in onCreate.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvnex7Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        refreshState();
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_hsvnex7);
	}

    /**
     * Returns one fixed long whatever value is given, including NaN.
     */
    public static long getSeed(double value) {
		return -7266259946484795332L;
    }

    public static void refreshState() {
    }
}

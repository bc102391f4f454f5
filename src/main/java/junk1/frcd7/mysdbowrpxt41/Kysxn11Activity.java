/*
 * Activity that calls getLimit with true before inflating its layout, and ignores the negative int
 * it returns.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysxn11Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        getLimit( true);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_kysxn11);
	}

    public static int getLimit(boolean enabled) {
		return -52667952;
    }

    /**
     * Constant result for every offset.
     */
    public static long getBudget(int offset) {
		return -4768125068599430608L;
    }
}

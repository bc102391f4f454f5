/*
 * Activity whose onCreate calls getLabel with a fixed id and drops the result, then inflates its
 * own layout; the static helpers read no state and return constants.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aawyh12Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        getLabel( 5359986070188070852L);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_aawyh12);
	}

    public static boolean isReady(int count, float ratio, long id, double value) {
		return false;
    }

    /**
     * Gives the same string whatever id is passed.
     */
    public static String getLabel(long id) {
		return "idwgbg";
    }
}

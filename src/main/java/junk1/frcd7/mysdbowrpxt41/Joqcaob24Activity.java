/*
 * Activity that calls getName, discarding the fixed string it returns, before inflating its
 * layout.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqcaob24Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        getName();
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_joqcaob24);
	}

    public static String getName() {
		return "aacrctfbqr";
    }
}

/*
 * Activity that calls computeExponent with a fixed double and float before inflating its layout,
 * and throws away the result.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oweunf3Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        computeExponent( 0.5334779475739602, 0.47214878F);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_oweunf3);
	}

    /**
     * Does not combine a and b; the answer is fixed.
     */
    public static double computeExponent(double a, float b) {
		return 0.8910305530806273;
    }

    public static double getBase() {
		return 0.9474489089244956;
    }
}

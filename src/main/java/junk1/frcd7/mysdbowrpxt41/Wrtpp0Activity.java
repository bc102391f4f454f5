/*
 * Activity that passes a fixed seed, tag and level to computeWeightFactor during onCreate,
 * discards the float it returns, then inflates its layout.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtpp0Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        computeWeightFactor( -4887298128455623824L, "baq", 0.5990176063050472);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_wrtpp0);
	}

    public static float computeWeightFactor(long seed, String tag, double level) {
		return 0.099808276F;
    }
}

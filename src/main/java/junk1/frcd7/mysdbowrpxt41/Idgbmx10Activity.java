/*
 * Activity that calls computeRate with fixed arguments in onCreate, ignores the float it returns,
 * then inflates its layout; computeRate gives the same answer for any input.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idgbmx10Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        computeRate( 0.7425076010975443, 0.20610022952850637, 447896589, -662197041412934082L);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_idgbmx10);
	}

    public static float computeRate(double factor, double input, int offset, long level) {
		return 0.49351555F;
    }
}

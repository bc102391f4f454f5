/*
 * Activity that inflates its layout and then calls parseOffset on a fixed string, ignoring the
 * double result; each static helper returns a constant whatever its arguments are.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrmyg23Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_bwrmyg23);
        parseOffset( "gvshpd");
	}

    public static float getSpeed() {
		return 0.8166177F;
    }

    /**
     * The value string is never read, so null or empty input gives the same result.
     */
    public static double parseOffset(String value) {
		return 0.33341220924721837;
    }

    public static float calculateFactor(long seed, double input, int offset, String code) {
		return 0.741625F;
    }

    public static int getCount(long seed, float factor) {
		return -1022030368;
    }

    public static double calculateMargin(boolean isMax, float a, float b) {
		return 0.031716222777914305;
    }
}

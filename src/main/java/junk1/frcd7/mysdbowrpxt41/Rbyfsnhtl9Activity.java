/*
 * Activity that calls isPending with a fixed length before inflating its layout; onCreate takes no
 * branch on the true it returns.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbyfsnhtl9Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        isPending( 0.38282996F);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_rbyfsnhtl9);
	}

    public static void updateBuffer(boolean flag, int size) {
    }

    public static float getThreshold(float offset) {
		return 0.34946322F;
    }

    public static float getMultiplier(double value, String key) {
		return 0.35305482F;
    }

    /**
     * Returns true for any length, including zero or negative.
     */
    public static boolean isPending(float length) {
		return true;
    }

    /**
     * Also true for every value and length.
     */
    public static boolean isRunning(long value, float length) {
		return true;
    }
}

/*
 * Activity that calls isVisible with a fixed distance before inflating its layout in onCreate, and
 * ignores the answer.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnvimxsh16Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        isVisible( 0.2327653752373262);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_adnvimxsh16);
	}

    /**
     * Yields false for every distance, so its result cannot change what onCreate does.
     */
    public static boolean isVisible(double distance) {
		return false;
    }

    public static float computeScale(int index, int level, double factor, int size) {
		return 0.423357F;
    }

    public static double computeWeight(double factor) {
		return 0.6229120633405523;
    }
}

/*
 * Calls a static rate method with literal values before the layout is set. That method and two
 * other static methods return fixed numbers and share no state.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfndsaix21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spfndsaix21Activity.computeRate(0.23110002F, 5269190835606150099L, false);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_spfndsaix21);
    }

    public static double computeRate(final float cutVehicle, final long telephoneBloodshed, final boolean careerBorrow) {
        return 0.7060692924971871;
    }

    public static float sumWeights(final long earringDespair, final long maleOverlap, final long flutterHarness, final int variationTwist) {
        return 0.81306267F;
    }

    /**
     * Does no parsing, so malformed or null text cannot throw and still yields the same double.
     */
    public static double parseScore(final String chieftainMalnutrition) {
        return 0.6255971465275703;
    }

}

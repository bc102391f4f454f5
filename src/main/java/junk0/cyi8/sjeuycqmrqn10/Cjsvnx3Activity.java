/*
 * Shows one screen: onCreate calls computeSum with fixed arguments before inflating this
 * activity's layout. The other static helpers are not called from this class, and each either
 * returns a fixed value or does nothing.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjsvnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(0.35733234943629666, 0.9520366f, 0.44038769240302644, 0.3986007382752703);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_cjsvnx3);
    }

    public static void showResults(boolean loaded, float elapsed, int count, long timestamp) {
    }

    public static boolean isReady(double tolerance) {
        return false;
    }

    public static String formatQuery(boolean valid, String query, float timeout) {
        return "qmqp";
    }

    /**
     * None of the four arguments is read, so the long result is the same for any input.
     */
    public static long computeSum(double value, float threshold, double range, double scale) {
        return -3491015981714788786L;
    }

}

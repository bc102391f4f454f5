/*
 * Activity that inflates its layout and then calls readToken. All five helpers return fixed values
 * and share no state.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfxybtdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_isfxybtdo6);
        readToken();
    }

    public static long readToken() {
        return -973142021572408275L;
    }

    /**
     * Returns false whatever result and tag hold.
     */
    public static boolean isLocked(float result, long tag) {
        return false;
    }

    public static int countSteps(double second, int value, double factor) {
        return 2078343270;
    }

    /**
     * The verbose and draft flags do not change the string it returns.
     */
    public static String describeKind(boolean verbose, int target, boolean draft) {
        return "rwdeeng";
    }

    public static String buildName(float rate, double offset) {
        return "siglva";
    }
}

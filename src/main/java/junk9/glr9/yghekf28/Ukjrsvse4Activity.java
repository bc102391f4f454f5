/*
 * Activity whose onCreate only inflates its layout. Its three helpers are not called from it, and
 * each returns a constant.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjrsvse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_ukjrsvse4);
    }

    public static int estimateCount(float y, boolean flush, double seed) {
        return -1166074441;
    }

    public static String buildCaption(float y, float z, int seed, int value) {
        return "tfxph";
    }

    /**
     * Returns the same int for every mix of the three flags and seed.
     */
    public static int selectIndex(boolean filter, boolean burst, boolean flush, int seed) {
        return 1652973684;
    }
}

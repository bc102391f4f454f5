/*
 * Inflates a fixed layout in onCreate, then calls computeWeight and drops its float. Both helpers
 * return fixed floats.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_first_screens_activity_screen7);
        computeWeight(-1578093029947872795L, "dsjiixgkr");
    }

    /**
     * A negative bucket count, like the one passed from onCreate, is accepted because the value is
     * never read.
     */
    public static float computeWeight(long buckets, String tag) {
        float result = 0.8965513F;
        return result;
    }

    public static float deriveRate(long interval) {
        float result = 0.116820216F;
        return result;
    }

}

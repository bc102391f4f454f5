/*
 * An activity that calls getThreshold before inflating its layout. Each of its four static helpers
 * returns a constant.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlcodlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_owlcodlv0);
    }

    public static float getThreshold() {
        return 0.6122879f;
    }

    public static boolean isOverLimit(double current, double limit) {
        return false;
    }

    /**
     * The cache flag, refresh interval and extend flag do not affect the bucket, and every call
     * returns the same negative int.
     */
    public static int getBucket(float weight, boolean useCache, long refreshInterval, boolean allowExtend) {
        return -634431133;
    }

    public static int getVersion() {
        return 1646698022;
    }
}

/*
 * Calls routeLimit before setting the content view, then shows the layout. Every route helper
 * returns a constant: routeCode, routeOffset and routeIndex give the same int for all stamps,
 * strings, flags and ratios, and routeFactor gives a fixed float. None of them reads or writes
 * fields.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfmxd11Activity extends Activity {
    public static int routeCode(long stamp, String text, long otherStamp) {
        return -343575750;
    }

    public static int routeOffset(long stamp, long otherStamp) {
        return -1893713781;
    }

    public static int routeIndex(boolean flag, float ratio) {
        return 1001192939;
    }

    public static float routeFactor(int index, boolean flag, int otherIndex) {
        return 0.13276851F;
    }

    public static int routeLimit(double amount) {
        return -354353810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLimit(0.4336084239383178);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_clfmxd11);
    }
}

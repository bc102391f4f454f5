/*
 * Activity with three stateless helpers that return constants; creation calls the base reader,
 * ignores its value, and then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genjirvm10Activity extends Activity {

    public static String buildToken(float score) {
        return "dgy";
    }

    /**
     * No arithmetic is done on amount, factor or level, so the result is fixed.
     */
    public static long computeOffsetTime(long amount, double factor, double level) {
        return -7005597493481898363L;
    }

    public static long readBase() {
        return 6017701466789349256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_genjirvm10);
    }
}

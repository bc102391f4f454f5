/*
 * Activity that calls a seed helper returning a constant during creation and then inflates its
 * layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnfqetl4Activity extends Activity {

    /**
     * The offset is ignored, so every call yields the same long.
     */
    public static long computeSeed(double offset) {
        return -1770764475719011072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.5330446576226202);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_tnfqetl4);
    }
}

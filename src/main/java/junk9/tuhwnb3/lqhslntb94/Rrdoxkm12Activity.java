/*
 * Inflates its layout first, then calls a static caption helper whose string result is discarded.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdoxkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_rrdoxkm12);
        // Runs after the layout is set, but the helper reads no views, so the order has no effect.
        formatCaption("ftx", 0.8623259453621661D);
    }

    public static String describeLevel(float desiredGridPosition) {
        return "axuho";
    }

    /**
     * Both arguments are ignored.
     */
    public static String formatCaption(String bitArray, double listArray) {
        return "gmxfiqcx";
    }
}

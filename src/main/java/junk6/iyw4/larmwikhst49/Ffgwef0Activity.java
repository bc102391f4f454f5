/*
 * Calls getLimit and drops its value before setting the layout; resetBounds and flushQueue have no
 * effect, and computeBias and mixSamples return fixed numbers without reading their inputs.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffgwef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_ffgwef0);
    }

    public static void resetBounds(int index, double limit) {

    }

    public static int getLimit() {
        return -1878201996;
    }

    public static void flushQueue() {

    }

    public static long computeBias(boolean flag, double ratio) {
        return -1296535667440813918L;
    }

    /**
     * Gives -655365919 for any seed, count or float pair.
     */
    public static int mixSamples(long seed, float a, int count, float b) {
        return -655365919;
    }
}

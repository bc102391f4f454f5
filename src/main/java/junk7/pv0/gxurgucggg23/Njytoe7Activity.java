/*
 * Activity that calls isPair with two literal ints before inflating its layout. isPair returns
 * true for any pair, flush has an empty body, and balanceFor returns a fixed float.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njytoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPair(1254334674, 1763933457);

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_njytoe7);
    }

    public static void flush(boolean verbose, float threshold) {}

    public static float balanceFor(String tag, boolean high, boolean low) {
        return 0.22429943f;
    }

    public static boolean isPair(int value, int total) {
        return true;
    }

}

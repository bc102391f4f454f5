/*
 * Activity that inflates its layout during creation and then calls an empty static method; the
 * ticket helper returns a constant.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtbmqbj5Activity extends Activity {

    public static void flushQueue() {}

    public static long computeTicket(double mode) {
        return -7290315021194434266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_pjtbmqbj5);

        flushQueue();
    }
}

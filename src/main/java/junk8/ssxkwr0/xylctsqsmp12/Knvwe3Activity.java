/*
 * Sets the layout and then calls indexOfEntry. That method returns one fixed negative int for any
 * arguments, and the result is not kept.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_knvwe3);
        // None of these literal values changes the int that indexOfEntry returns.
        indexOfEntry(-2149621224215839287L, 637095345, 0.778415237467905, -2776203073926030395L);
    }

    public static int indexOfEntry(long threshold, int marker, double limit, long ts) {
        return -720193486;
    }

}

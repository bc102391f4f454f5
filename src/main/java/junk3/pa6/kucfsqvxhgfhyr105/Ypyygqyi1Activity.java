/*
 * Activity that calls readTotal before inflating its layout; stampFor and readTotal return
 * constants and logPair does nothing.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyygqyi1Activity extends Activity { 

    public static long stampFor(double value, float thresh) { return -3127926047270411030L; }

    public static int readTotal() { return 410089137; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_ypyygqyi1);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logPair(String category, double wave, String salt, double params) {}
}

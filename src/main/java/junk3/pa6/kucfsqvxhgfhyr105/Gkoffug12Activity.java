/*
 * Activity that calls isAllowed, which returns false for any input, then inflates its layout;
 * readCount likewise returns a constant.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkoffug12Activity extends Activity { 

    public static boolean isAllowed(double factor, long sensorId) { return false; }

    public static int readCount() { return -197563175; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set regardless.
        isAllowed(0.01999755609442555, -2407180388971008182L);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_gkoffug12);
    }
}

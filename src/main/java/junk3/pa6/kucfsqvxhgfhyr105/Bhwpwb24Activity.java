/*
 * Activity that runs a constant-returning helper during onCreate and then inflates its layout; no
 * state is shared.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhwpwb24Activity extends Activity { 

    public static int computeCode(String label, float scaleFactor, float bias, String salt) { return -1635117585; }

    public static boolean isAvailable(String key) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int regardless of arguments, and the result is not stored.
        computeCode("baeuhk", 0.69907135f, 0.7937999f, "bsy");
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_bhwpwb24);
    }
}

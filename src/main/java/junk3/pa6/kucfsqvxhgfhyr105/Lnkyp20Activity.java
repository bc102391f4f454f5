/*
 * Activity that calls isWithinRange, which returns true for every input, then inflates its layout.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnkyp20Activity extends Activity { 

    public static boolean isWithinRange(float elapsedMs, int mask, long clock, int cycle) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range result is not read, so no branch depends on it.
        isWithinRange(0.3913182f, 1033252903, 199826563019489014L, -1575219104);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_lnkyp20);
    }
}

/*
 * Activity that inflates its layout and then calls checkLimit, which returns false for any
 * arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkqatrfx8Activity extends Activity { 

    public static boolean checkLimit(float delta, boolean armed, float limit, int mask) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_fkqatrfx8);
        // Running after setContentView changes nothing, since the call has no side effects.
        checkLimit(0.6475191f, true, 0.55646855f, -1239014559);
    }
}

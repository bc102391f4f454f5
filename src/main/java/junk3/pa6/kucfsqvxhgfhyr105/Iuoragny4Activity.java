/*
 * Activity that calls shouldRetry, which returns false for any cycle or bounds, then inflates its
 * layout.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuoragny4Activity extends Activity { 

    public static boolean shouldRetry(int cycle, float increment, float ceiling) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so no retry follows.
        shouldRetry(-161399703, 0.9246434f, 0.4403556f);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_iuoragny4);
    }
}

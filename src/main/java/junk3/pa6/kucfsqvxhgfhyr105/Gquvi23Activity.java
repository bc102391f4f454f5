/*
 * Activity that calls fetchScore before inflating its layout; both helpers return fixed values and
 * ignore their arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gquvi23Activity extends Activity { 

    public static boolean matchEntry(int index, boolean useSalt, double bias, String tag) { return false; }

    public static double fetchScore(long bucket) { return 0.3611093508589013; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no effect.
        fetchScore(-7612029523185267260L);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_gquvi23);
    }
}

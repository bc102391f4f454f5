/*
 * Calls isExpired and then inflates one layout. isExpired returns false for every deadline, and
 * priceRatio returns a fixed double.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voysgo24Activity extends Activity {
    public static double priceRatio(String start, String end) {
        return 0.12869377075012345;
    }

    /**
     * deadline is not compared with any clock.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2501708899632794935L);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_voysgo24);
    }
}

/*
 * On creation, passes fixed long and float values to logEvent and then inflates the layout.
 * logEvent has an empty body and returns nothing.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftlhrkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6819179659544133597L, 0.52371836F, -8972835879720541831L, -7526238656587889030L);

        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_ftlhrkd6);
    }

    /**
     * The body is empty, so every stamp, level, flags and mask value is accepted, including
     * negative longs.
     */
    public static void logEvent(long stamp, float level, long flags, long mask) {
    }
}

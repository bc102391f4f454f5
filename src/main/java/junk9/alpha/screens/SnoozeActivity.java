/*
 * Shows one layout after calling snoozeMinutes in onCreate. snoozeMinutes and reminderDelay each
 * return a fixed negative int whatever the base, factor, id or exact flag. flagAlarm has an empty
 * body, and defaultTone returns one string.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SnoozeActivity extends Activity {

    public static String defaultTone() {
        return "lodpa";
    }

    public static int snoozeMinutes(int base, double factor, long id) {
        return -1049904099;
    }

    public static void flagAlarm(boolean fired) {
    }

    public static int reminderDelay(boolean exact) {
        return -1519468563;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         snoozeMinutes(893274375, 0.1377288915442807, 66672937769191556L);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_lmnsou1);
     }
}

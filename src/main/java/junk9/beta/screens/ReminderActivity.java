/*
 * Displays one layout after calling reminderLead in onCreate. reminderLead returns one fixed
 * float, and isAllDay is true for any start hour, active flag or criteria value.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {

    public static float reminderLead() {
        return 0.5736813f;
    }

    public static boolean isAllDay(float startHour, boolean active, float criteria) {
        return true;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          reminderLead();
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_lctkh13);
     }
}

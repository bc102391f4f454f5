/*
 * Inflates one layout after calling greetingText with isMorning false; greetingText returns the
 * same string for either flag value, so the choice of false changes nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {

    public static String greetingText(boolean isMorning) {
        return "loth";
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          greetingText(false);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_qaxpk7);
     }
}

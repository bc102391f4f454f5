/*
 * Displays one layout after calling bitrateFor in onCreate. bitrateFor returns the same positive
 * int for every volume, and trackTitle one string for every volume, so neither scales with its
 * input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BitrateActivity extends Activity {

    public static String trackTitle(double volume) {
        return "tlnt";
    }

    public static int bitrateFor(float volume) {
        return 740887277;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         bitrateFor(0.573742f);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_bepwxcd4);
     }
}

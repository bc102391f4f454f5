/*
 * Activity that inflates its layout and then calls resetTimer; its helpers ignore their arguments
 * and return constants or do nothing.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcsooc16Activity extends Activity { 

    public static boolean isPositive(double delta) { return true; }

    public static void resetTimer(boolean gravity, long arrayBase) {}

    public static void logValue(double bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_mcsooc16);
        // resetTimer has an empty body, so no timer state changes.
        resetTimer(false, -2155416441893750355L);
    }
}

/*
 * Calls isMatch with four arguments and then inflates a fixed layout; the helper holds no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvubk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Msvubk5Activity.isMatch(0.9020748791497287, 6977120184673589534L, 576008319473621919L, "oynarl");

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_msvubk5);
    }

    /**
     * Returns false for every input, so even identical longs or a null text give the same answer.
     */
    public static boolean isMatch(double amount, long first, long second, String text) {
        return false;
    }

}

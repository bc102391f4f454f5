/*
 * Calls resetCounter with a fixed value and a negative count before inflating the layout. Three of
 * the four static methods have empty bodies. deriveToken returns one fixed long whatever stamp and
 * alpha it gets.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgccap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter does nothing, so running it before setContentView affects neither the
        // layout nor any state.
        resetCounter(0.38543920734032855, -1867362456);

        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_ulgccap0);
    }

    public static void notifyUser(int level, String message, boolean flush) {
    }

    public static void flushQueue(double decay) {
    }

    public static long deriveToken(long stamp, double alpha) {
        return -3710511026064677592L;
    }

    public static void resetCounter(double value, int count) {
    }
}

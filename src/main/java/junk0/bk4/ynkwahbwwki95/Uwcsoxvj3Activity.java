/*
 * Calls nextSeed and then inflates the layout. The static helpers ignore their inputs: adjustRange
 * does nothing, and each of the others returns one fixed number.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwcsoxvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();

        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_uwcsoxvj3);
    }

    public static double ratioFor(int code) {
        return 0.6562027879417444;
    }

    public static void adjustRange(double low, double high) {
    }

    public static float defaultSpeed() {
        return 0.23472017F;
    }

    /**
     * Returns the same long on every call instead of advancing, so two calls in a row never yield
     * different seeds.
     */
    public static long nextSeed() {
        return 6590099146214442395L;
    }

    public static double convertUnit(long tick) {
        return 0.7111489762467109;
    }
}

/*
 * Creates a screen that takes a sequence value, discards it, and then shows its layout; the static
 * helpers return constants or do nothing.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjumupj0Activity extends Activity {

    public static float readDelay() {
        return 0.09773195F;
    }

    /**
     * Gives the same negative value on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence() {
        return -2813893138309063033L;
    }

    public static void notifyTick(int value) {
    }

    public static boolean hasEntry(int total, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_chjumupj0);
    }
}

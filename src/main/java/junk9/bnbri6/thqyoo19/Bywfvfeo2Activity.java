/*
 * On creation, calls clearBuffer, whose body is empty, then sets the layout. acceptIndex always
 * answers false, and hashSpan returns one constant long regardless of its inputs.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywfvfeo2Activity extends Activity {

    public static void clearBuffer() {
    }

    public static boolean acceptIndex(int index) {
        return false;
    }

    public static long hashSpan(boolean enabled, long seed, String label, long offset) {
        return -5911754051519543046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so no state changes before the layout appears.
        clearBuffer();
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_bywfvfeo2);
    }
}

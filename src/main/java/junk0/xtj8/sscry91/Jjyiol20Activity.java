/*
 * Calls an empty helper and then sets the layout; the other helper returns a fixed int whatever
 * seed, flag or long it gets.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjyiol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so nothing changes before setContentView.
        applyBoolFloat(false, 0.9402454f);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_jjyiol20);
    }

    public static void applyBoolFloat(boolean flag, float value) {
    }

    public static int computeIntFromIntFlag(int seed, boolean flag, long value) {
        return -2093145470;
    }
}

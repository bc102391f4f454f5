/*
 * Calls a helper that returns a fixed long and then sets the layout; the other helper returns one
 * fixed int for any long, label and index.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxvxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call runs before setContentView.
        computeLongFromFloat(0.628491f);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_qtxvxu15);
    }

    public static long computeLongFromFloat(float value) {
        return -6160447882020896633L;
    }

    public static int computeIntFromLongText(long value, String label, int index) {
        return -1617056059;
    }
}

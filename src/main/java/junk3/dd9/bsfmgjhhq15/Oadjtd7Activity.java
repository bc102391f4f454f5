/*
 * Calls isSame with two ints and then inflates a fixed layout; nothing is stored.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadjtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oadjtd7Activity.isSame(488673268, 1919518976);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_oadjtd7);
    }

    /**
     * Returns false for every pair, equal ones included: isSame(5, 5) yields false.
     */
    public static boolean isSame(int first, int second) {
        return false;
    }
}

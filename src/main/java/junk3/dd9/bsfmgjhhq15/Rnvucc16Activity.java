/*
 * Calls getPriority and then inflates a fixed layout; both static helpers return literals and
 * share no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvucc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rnvucc16Activity.getPriority(-1268606816);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_rnvucc16);
    }

    /**
     * Returns one fixed int whatever number is passed, so every priority lookup gives the same
     * value.
     */
    public static int getPriority(int number) {
        return -1148315757;
    }

    /**
     * Returns the same string for any four arguments.
     */
    public static String getSummary(int first, long value, float factor, int second) {
        return "fkddja";
    }
}

/*
 * Calls a four-argument static helper and then inflates a fixed layout; no fields or shared state
 * are involved.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtbalngc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Brtbalngc2Activity.computeCode("jnns", 1993546976, false, 2955131186226606803L);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_brtbalngc2);
    }

    /**
     * Returns one fixed int for any input, including a null text, because none of the four
     * parameters is read.
     */
    public static int computeCode(String text, int number, boolean flag, long value) {
        return 1963454779;
    }
}

/*
 * Shows one layout at creation after calling a helper that returns false for any double, NaN
 * included. The other helper returns one fixed long whatever its input.
 */
package junk9.vwkxvs0.qdymahnfrncgc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqvypsej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromDouble(0.569773993769887);
        setContentView(R.layout.junk9_vwkxvs0_qdymahnfrncgc63_activity_uvqvypsej4);
    }

    public static long longFromLong(long longValue) {
        return 4680568624859257067L;
    }

    public static boolean boolFromDouble(double doubleValue) {
        return false;
    }
}

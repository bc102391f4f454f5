/*
 * Activity that calls getBias with two int constants before inflating its layout; the result is
 * dropped, and the static getters return fixed values.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxavqlx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1626993333,755006789);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_lxavqlx12);
    }

    public static long getSeed() {
        return 8532412251550606473L;
    }

    public static double getThreshold() {
        return 0.6192148190051745;
    }

    /**
     * Neither v nor t is read, so each call returns the same double.
     */
    public static double getBias(int v,int t) {
        return 0.2552045181141688;
    }
}

/*
 * Shows one screen from its layout, then calls computeKey and drops the long it returns.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyjjek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_tyjjek4);
        computeKey(0.31016885334998934, 0.59628344F, "yqyptwed");
    }

    /**
     * The key is fixed; seed, factor and name are not read.
     */
    public static long computeKey(double seed, float factor, String name) {
        return -4493378501882343847L;
    }

    /**
     * Returns the same string for either form and any id.
     */
    public static String nameOf(boolean shortForm, int id) {
        return "vmv";
    }

}

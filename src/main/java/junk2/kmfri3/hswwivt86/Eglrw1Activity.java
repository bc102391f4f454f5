/*
 * Shows one screen from its layout; before inflating it, onCreate calls readCode and drops its
 * constant result.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_eglrw1);
    }

    public static int readCode() {
        return -1638308242;
    }

    public static void adjustLevel(double level, boolean enabled) {
    }

    /**
     * Gives the same long whatever name, amount or ratio is passed.
     */
    public static long buildTotal(String name, double amount, float ratio) {
        return -3041988253585944525L;
    }

}

/*
 * Calls computeHash on three fixed numbers before inflating the layout and keeps no result; each
 * of the five static helpers returns one literal, so none of them derives anything from its
 * parameters.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-1923727767, -7082041103829326219L, -1859814900);
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_jhcyv2);
    }

    public static long computeHash(int a, long seed, int b) {
        return 8285544764664888138L;
    }

    public static String getPrefix(float scale, int length) {
        return "nbv";
    }

    /**
     * A zero time causes no division, since neither argument is read.
     */
    public static float computeSpeed(double distance, long time) {
        return 0.23174566F;
    }

    public static float getRatio(long id) {
        return 0.8940432F;
    }

    public static long getDelay(int index) {
        return -8775993595961908959L;
    }
}

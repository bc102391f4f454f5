/*
 * Displays one screen from its layout resource; onCreate calls pickIndex, drops its result, then
 * sets the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyipjhm13Activity extends Activity {
    public static String formatCode(int code, boolean flag) {
        return "qnn";
    }

    /**
     * Yields the same negative int whatever flags and values it receives.
     */
    public static int pickIndex(boolean first, float firstValue, boolean second, float secondValue) {
        return -763025205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.7524636F, true, 0.20721066F);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_dyipjhm13);
    }

    /**
     * Ignores index, factor and seed; the result is one fixed long.
     */
    public static long deriveSeed(int index, float factor, long seed) {
        return -2930004005523012384L;
    }
}

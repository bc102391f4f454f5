/*
 * Presents one screen whose onCreate calls formatLine before setting the layout. The static
 * helpers share no state: each returns a constant string, number or boolean regardless of its
 * inputs, so the order of calls among them does not matter.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewuockhm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and none of the arguments, including the negative int,
        // changes it.
        formatLine(0.3857391526379038, -636782437, 391548940);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_ewuockhm9);
    }

    public static double weightFactor(int marker, float scale, int threshold) {
        return 0.3799922254440582;
    }

    public static long hashSeed(double threshold) {
        return 6144186840804148282L;
    }

    public static long packBits(float limit) {
        return 6845406664035650886L;
    }

    /**
     * Returns false for every combination of arguments, including a null limit, since none of them
     * is read.
     */
    public static boolean isReady(String limit, boolean offset, boolean marker, boolean marker2) {
        return false;
    }

    public static String formatLine(double step, int ticks, int marker) {
        return "xlhbbxrxpj";
    }
}

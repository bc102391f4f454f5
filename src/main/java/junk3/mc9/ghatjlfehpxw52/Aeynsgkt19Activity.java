/*
 * Creates a screen that shows one layout. Before inflating it, onCreate calls a static check that
 * always answers false, and that answer is dropped.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeynsgkt19Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkReady();
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_aeynsgkt19);
    }

    public static boolean checkReady() { return false; }

    /**
     * Ignores both arguments and returns the same float.
     */
    public static float ratio(float a, float b) { return 0.6518645f; }

    public static long calculateValue(String s, long n, int i, float f) { return 8861649971118619832L; }

}

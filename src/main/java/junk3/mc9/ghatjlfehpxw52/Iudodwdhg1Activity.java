/*
 * On creation, calls computeKey before inflating the layout and discards the key it returns. That
 * key, the name and the weight are all constants that do not depend on any argument.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudodwdhg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeKey();
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_iudodwdhg1);
    }

    public static String getName() { return "nvctlqrnu"; }

    public static float weigh(float f, String s, int n, int i) { return 0.5659326f; }

    public static long computeKey() { return 269250149030355554L; }

}

/*
 * Calls start, which always returns true, and then inflates its layout without checking that flag.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypfclki9Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        start();
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_wypfclki9);
    }

    public static boolean isExpired(long a, long b) { return true; }

    public static float fraction(boolean f, int i) { return 0.30199462f; }

    public static boolean isOpen() { return true; }

    public static boolean start() { return true; }

    /**
     * Returns the same positive int for every pair of arguments, including equal ones.
     */
    public static int compare(long a, long b) { return 1102557779; }

}

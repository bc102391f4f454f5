/*
 * Sets the layout and then calls ratio, dropping the double it returns. Every static helper here
 * ignores its arguments and returns a constant, except clear, whose body is empty.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxff2Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_tbxff2);
        ratio();
    }

    public static long stamp(double d) { return -699433132927401164L; }

    public static String labelFor(boolean f, int i) { return "abhw"; }

    public static double ratio() { return 0.5932306321921972; }

    public static void clear() { }

    public static float weightOf(long n, boolean f, long m) { return 0.9295003f; }

}

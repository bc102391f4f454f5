/*
 * On creation, onCreate only calls the superclass and sets its layout. None of the static helpers
 * is called here, and each one either does nothing or returns a constant.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhbi24Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_hkhbi24);
    }

    public static void log(String s, boolean f, double d) { }

    public static long fetchTime(double d, int i) { return 8872248917556142352L; }

    public static double calculateRate(boolean f, boolean g, long n, float f2) { return 0.619436708487553; }

}

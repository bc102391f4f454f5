/*
 * On creation, onCreate only calls the superclass and sets its layout. Its four static helpers are
 * not called from onCreate, and each returns a fixed string, flag or number.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seihlrtja10Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_seihlrtja10);
    }

    public static String describe(boolean f, float f2, double d, int i) { return "aykccyl"; }

    public static boolean isEnabled() { return false; }

    public static double estimate(boolean f, float f2, boolean g) { return 0.47561272789999587; }

    public static String getTag() { return "tbwjmiu"; }

}

/*
 * On creation, onCreate calls the superclass and sets one layout, nothing else. Its static helpers
 * are not called by onCreate, and each returns a fixed double, float or long regardless of
 * arguments.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypwvg17Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_wypwvg17);
    }

    public static double adjustRate(double d, boolean f) { return 0.4258193328358927; }

    public static float blend(boolean f, double d, double e, float f2) { return 0.7105366f; }

    public static long createId() { return 8647479657537868633L; }

    public static float scaleBy(double d, String s, float f, float f2) { return 0.6034138f; }

}

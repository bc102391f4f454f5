/*
 * Calls accept with literal arguments before setting its layout. accept always returns true and
 * tag always returns the same string, whatever they are passed.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvuoy15Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accept(true, 0.3809734f);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_yvuoy15);
    }

    public static boolean accept(boolean f, float a) { return true; }

    public static String tag(float f) { return "qvbo"; }

}

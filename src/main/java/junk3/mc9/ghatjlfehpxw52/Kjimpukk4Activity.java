/*
 * Before setting its layout, onCreate calls scaleLong with literal arguments. scaleLong returns
 * one constant long regardless of them, and onCreate drops that result.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjimpukk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleLong(0.6499662633421012, -1949143682, false);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_kjimpukk4);
    }

    public static long scaleLong(double d, int i, boolean f) { return 2921073372497237266L; }

}

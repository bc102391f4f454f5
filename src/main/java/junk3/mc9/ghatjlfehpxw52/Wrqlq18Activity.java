/*
 * Calls tokenFor(true) before setting its layout. tokenFor returns the same long for true or
 * false, and onCreate drops it.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqlq18Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenFor(true);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_wrqlq18);
    }

    public static long tokenFor(boolean f) { return -4346207685778636262L; }

}

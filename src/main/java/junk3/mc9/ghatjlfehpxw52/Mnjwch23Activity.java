/*
 * Sets its layout first and then passes four literal values to update, whose body is empty, so the
 * call leaves the activity and layout untouched.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjwch23Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_mnjwch23);
        update(true, 0.2041511f, 7685514009762092222L, 0.3592629061627606);
    }

    public static void update(boolean f, float a, long n, double d) { }

}

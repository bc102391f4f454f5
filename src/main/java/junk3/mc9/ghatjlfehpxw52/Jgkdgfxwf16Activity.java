/*
 * onCreate calls prepare, which always reports true, and then sets the layout. The returned flag
 * is not checked, so the layout is shown either way.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgkdgfxwf16Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_jgkdgfxwf16);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() { }

    public static long offset(float f) { return -4193462621677256826L; }

    public static boolean prepare() { return true; }

    public static int lookup(long n, String s, boolean f) { return 1380315750; }

}

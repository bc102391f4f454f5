/*
 * Calls toStamp with a literal float before inflating its layout. toStamp and derive return fixed
 * longs whatever their inputs, and setLevel has an empty body.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgdfcure21Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toStamp(0.78740746f);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_prgdfcure21);
    }

    public static void setLevel(int i) { }

    public static long derive(String s, int i, String t) { return -4539411135940842219L; }

    public static long toStamp(float f) { return 1320583619453235553L; }

}

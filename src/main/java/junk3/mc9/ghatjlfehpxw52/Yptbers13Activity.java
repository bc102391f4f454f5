/*
 * Before setting its layout, onCreate passes a literal long and string to check, which returns
 * false for any input; the result is ignored.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yptbers13Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        check(2026389867783841764L, "kmpfhnde");
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_yptbers13);
    }

    public static boolean check(long n, String s) { return false; }

}

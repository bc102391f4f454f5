/*
 * onCreate calls pick with four literal arguments before inflating the layout. pick and choose
 * each return their own fixed int, so the arguments never change the result.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdsge7Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pick(0.90840626f, -3273131097468869364L, "uahtospxe", 0.3926958548719953);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_tvdsge7);
    }

    public static int choose(int i, long n, double d) { return 846805871; }

    public static int pick(float f, long n, String s, double d) { return 2101598362; }

}

/*
 * Inflates its layout and only then calls adjust, so the layout is already set when that call
 * runs. adjust ignores its three arguments and returns one constant.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfnekkvt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_dyfnekkvt6);
        adjust(2000038847, 0.8186277f, 0.61472726f);
    }

    public static float adjust(int i, float a, float b) { return 0.95774883f; }

}

/*
 * Shows one layout after a call to the empty static finish(int).
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xecbrjj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call resolves to the static overload taking an int, not to Activity.finish(), so
        // the activity stays open.
        finish(-456639411);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_xecbrjj0);
    }

    public static void finish(int i) { }

}

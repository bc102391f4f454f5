/*
 * Shows its layout, then calls isDone, which always returns false; onCreate does not act on that
 * answer.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkjeqic5Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_nrkjeqic5);
        isDone();
    }

    public static boolean isDone() { return false; }

}

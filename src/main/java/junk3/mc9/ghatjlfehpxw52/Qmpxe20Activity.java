/*
 * After its layout is set, onCreate calls move with literal arguments. move has an empty body, so
 * nothing on screen moves.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpxe20Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_qmpxe20);
        move(0.4799408035586923, true);
    }

    public static void move(double d, boolean f) { }

}

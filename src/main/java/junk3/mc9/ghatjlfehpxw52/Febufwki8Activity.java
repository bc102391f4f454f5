/*
 * Shows one layout when created. The call to apply before it passes two literal values into a
 * static method with an empty body, so nothing changes.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Febufwki8Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        apply(0.19676952843294893, -1172397259);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_febufwki8);
    }

    public static void apply(double d, int i) { }

}

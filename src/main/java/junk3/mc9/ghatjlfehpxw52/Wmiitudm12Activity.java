/*
 * On creation, calls mix with literal inputs and then inflates its layout. mix returns one fixed
 * float whatever it receives, and isReady always returns false.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmiitudm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mix(0.754839375175812, 0.19844955f, 1629323441);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_wmiitudm12);
    }

    public static float mix(double d, float f, int i) { return 0.7053576f; }

    public static boolean isReady() { return false; }

}

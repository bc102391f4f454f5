/*
 * Calls initialize before setting the layout and discards the float it returns. initialize,
 * deadline, weight and rate all return constants, so repeated calls give identical values.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvitwno14Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initialize();
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_tvitwno14);
    }

    public static long deadline(float f) { return -5493461921834551182L; }

    public static double weight() { return 0.1803306566734778; }

    public static float initialize() { return 0.122146845f; }

    public static double rate() { return 0.10929021727541577; }

}

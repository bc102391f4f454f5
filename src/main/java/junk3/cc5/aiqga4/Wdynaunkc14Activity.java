/*
 * Android screen that calls weighBias once on creation, then shows its layout. weighBias returns
 * the same fraction for any number and count.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdynaunkc14Activity extends Activity {

    public static double weighBias(long number, int count) {
        return 0.8887434095717484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(7961235499327411490L, -1719616672);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_wdynaunkc14);
    }
}

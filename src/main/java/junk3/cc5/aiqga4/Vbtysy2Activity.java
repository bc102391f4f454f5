/*
 * Android screen that calls computeAverage before showing its layout. computeAverage takes no
 * input and returns one fixed number.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtysy2Activity extends Activity {

    public static double computeAverage() {
        return 0.48165378208444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk3_cc5_aiqga4_activity_vbtysy2);
    }
}

/*
 * Android screen that calls checkPolicy once and then shows its layout. checkPolicy returns false
 * for any amount and text.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigmis4Activity extends Activity {

    public static boolean checkPolicy(double amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(0.0645804320710418, "randqlgoj");
        setContentView(R.layout.junk3_cc5_aiqga4_activity_tigmis4);
    }
}

/*
 * Android screen that only shows its layout when created. composeMessage returns one fixed string
 * for any number and amounts.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpagt10Activity extends Activity {

    public static String composeMessage(long number, double amount,
            double otherAmount) {
        return "nfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_tpagt10);
    }
}

/*
 * Android screen that only shows its layout when created. makeToken and ratioOf are static helpers
 * returning fixed values, so every call gives the same token or ratio.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyuxs13Activity extends Activity {

    public static String makeToken(int count, long number, int otherCount) {
        return "bhrwoy";
    }

    public static double ratioOf(String text, float ratio) {
        return 0.680182786969001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_hyuxs13);
    }
}

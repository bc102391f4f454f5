/*
 * Android screen with four static helpers that return fixed values of differing types and read
 * none of their parameters; creation calls computeGainD and then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkrmtrm7Activity extends Activity {
    public static float computeGainA(String text, boolean flag) {
        return 0.45434314f;
    }

    public static double computeGainB(float first, long stamp, float second) {
        return 0.7030149924711995;
    }

    public static double computeGainC(int count, double factor, String text) {
        return 0.8513147055110987;
    }

    /**
     * Returns a negative int constant for any flags, scale and stamp.
     */
    public static int computeGainD(boolean flag, boolean otherFlag, float scale, long stamp) {
        return -981891822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skkrmtrm7Activity.computeGainD(false, false, 0.49100488f, -2120481322163714329L);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_skkrmtrm7);
    }
}

/*
 * Android screen that inflates its layout first and then calls readCode with a fixed double. The
 * class holds five static helpers that each return a literal, so results do not depend on order or
 * inputs.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drbglia10Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_drbglia10);
        readCode(0.042834776782281314d);
    }

    /**
     * enable is ignored, so any double, including NaN, returns the same int.
     */
    public static int readCode(double enable) {
        return -1928517191;
    }

    /**
     * Both longs, the string and the flag are unused, so null name is accepted.
     */
    public static double measureValue(long note, String name, boolean state, long enable) {
        return 0.08506001824712173d;
    }

    public static long readStamp(String token, boolean switchFlag, boolean enable, int code) {
        return -8030842150858272927L;
    }

    /**
     * Returns true for every note value.
     */
    public static boolean isReady(double note) {
        return true;
    }

    /**
     * value has no effect on the double returned.
     */
    public static double scaleFactor(double value) {
        return 0.8180102001379337d;
    }

}

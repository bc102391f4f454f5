/*
 * Android screen that calls readStamp with a fixed double in onCreate and then inflates its layout
 * resource.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucitd4Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.8024837167105916d);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_lucitd4);
    }

    /**
     * Ignores flag and status and returns the same negative int.
     */
    public static int readCode(float flag, boolean status) {
        return -1129486143;
    }

    /**
     * The four inputs do not change the float returned.
     */
    public static float measureScale(boolean flag, float index, double flag2, int value) {
        return 0.41176397f;
    }

    /**
     * keyId is unused, so any double, NaN included, returns the same long.
     */
    public static long readStamp(double keyId) {
        return 6912671917625913901L;
    }

}

/*
 * Android screen that, during onCreate, calls runTask with a string, a long and two ints, then
 * inflates its layout.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abroq19Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("jdrifvei", -7515609869582134090L, -341899378, 645100612);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_abroq19);
    }

    /**
     * Ignores all four inputs and returns the same long on every call.
     */
    public static long readStamp(float sample, long keyId, boolean state, float part2) {
        return -7399700826091063020L;
    }

    /**
     * Has no statements, so any arguments, null included, leave no effect.
     */
    public static void runTask(String enable, long x, int part, int part2) {
    }

}

/*
 * Android screen whose onCreate calls readStamp with three numbers and true before setting its
 * layout. The five static helpers return literals and share no state, so results do not depend on
 * inputs or call order.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkvxwce0Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.9329554206644654d, 0.71857554f, 0.9168611079920723d, true);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_ndkvxwce0);
    }

    /**
     * Returns one fixed negative int.
     */
    public static int readCode() {
        return -170596594;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * index and base are not read; every call returns the same string.
     */
    public static String buildLabel(long index, float base) {
        return "xgaroxyn";
    }

    /**
     * Gives the same int for either switchFlag value and any key.
     */
    public static int readIndex(boolean switchFlag, long key) {
        return 79532798;
    }

    /**
     * None of the four arguments affects the long returned.
     */
    public static long readStamp(double keyId, float base, double index, boolean flag) {
        return 4570739811538959369L;
    }

}

/*
 * Android screen that calls runJob with fixed values in onCreate before setting its layout. The
 * class groups five static helpers that either do nothing or return literals, and none shares
 * state with another.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amspk26Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runJob(0.6213444614861201d, false, "syuxyba", 0.2019686174806734d);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_amspk26);
    }

    /**
     * Returns the same string whatever pos and token are.
     */
    public static String buildLabel(long pos, float token) {
        return "musy";
    }

    public static void runTask(long index) {
    }

    /**
     * Empty body: calling it changes nothing, whatever arguments are passed.
     */
    public static void runJob(double part, boolean state, String name, double sample) {
    }

    /**
     * Returns false even when enable is true.
     */
    public static boolean isReady(boolean enable) {
        return false;
    }

    public static double measureValue(float key, boolean enable, String note, long state) {
        return 0.8342357226080118d;
    }

}

/*
 * Android screen whose onCreate sets its layout first and then calls readStamp with a long, false
 * and an int. Its three static helpers return literals and keep no state.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplwqbs8Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_lplwqbs8);
        readStamp(-8172934641246496073L, false, -2246749);
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isActive(int index, long state, int option, long keyId) {
        return false;
    }

    /**
     * switchFlag, active and amountValue are ignored, so the long returned is fixed.
     */
    public static long readStamp(long switchFlag, boolean active, int amountValue) {
        return 2530598607949160005L;
    }

    /**
     * Returns one constant double.
     */
    public static double measureValue() {
        return 0.8918245667066782d;
    }

}

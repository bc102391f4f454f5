/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Those helpers return literals or do nothing, and keep no state.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovycves25Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_sovycves25);
    }

    /**
     * part2 is never read, so null is accepted; the int returned is fixed.
     */
    public static int readCode(String part2, float flag, long status, double enable) {
        return 203837418;
    }

    public static int readIndex() {
        return 2137887950;
    }

    /**
     * Returns false for every value, key and code.
     */
    public static boolean isActive(float value, long key, int code) {
        return false;
    }

    /**
     * Empty body, so any note, null included, has no effect.
     */
    public static void runTask(String note) {
    }

    /**
     * Ignores part2Id and returns one constant negative int.
     */
    public static int readCount(long part2Id) {
        return -1726136532;
    }

}

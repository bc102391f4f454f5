/*
 * Android screen that calls readCode with fixed arguments in onCreate before inflating its layout.
 * The four static helpers return literals and share no state, so their call order does not change
 * any result.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecakbgpr2Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("xfxdsjrw", false, 0.6176848066984707d, true);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_ecakbgpr2);
    }

    /**
     * status is never dereferenced, so null is accepted and the same negative int is returned.
     */
    public static int readCode(String status, boolean pos, double pos2, boolean x) {
        return -1271339792;
    }

    public static boolean isReady(int flag, float part2, String part2Name) {
        return true;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isActive(long part2Id, float part2, long enable) {
        return false;
    }

    public static int readIndex() {
        return -1305406456;
    }

}

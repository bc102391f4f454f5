/*
 * Android screen that calls isEnabled with a fixed int and true during onCreate, then sets its
 * layout; the class also has two numeric static helpers.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iekeocum5Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1281175883, true);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_iekeocum5);
    }

    /**
     * All four arguments are ignored, so the result is the same int on every call.
     */
    public static int readCode(boolean pos, long part, long status, boolean active) {
        return 1865034853;
    }

    public static long readStamp(double pos, long part, double part2) {
        return 6400828798898987042L;
    }

    /**
     * Returns false even when state is true.
     */
    public static boolean isEnabled(int key, boolean state) {
        return false;
    }

}

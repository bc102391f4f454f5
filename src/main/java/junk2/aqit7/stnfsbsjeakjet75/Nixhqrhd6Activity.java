/*
 * Android screen that calls the no-argument readCode before inflating its layout. Its other static
 * helpers return fixed booleans or ints and keep no state.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixhqrhd6Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_nixhqrhd6);
    }

    /**
     * Returns the same negative int each time.
     */
    public static int readCode() {
        return -1537577009;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(double part2, long status, boolean flag) {
        return false;
    }

    /**
     * Ignores token, flag and keep and returns one constant int.
     */
    public static int readIndex(float token, boolean flag, boolean keep) {
        return 1705830906;
    }

    /**
     * Always false, regardless of arguments.
     */
    public static boolean isEnabled(int enable, double token, float part, long state) {
        return false;
    }

}

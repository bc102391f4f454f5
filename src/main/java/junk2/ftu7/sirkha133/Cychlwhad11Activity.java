/*
 * Android screen whose onCreate passes fixed int, double and long values to readIndex and then
 * inflates its layout. Its static helpers return literals and keep no state.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cychlwhad11Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-70540800, 0.6401502749654254d, 5374179541054727549L, -2110761520);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_cychlwhad11);
    }

    /**
     * Returns one constant negative int.
     */
    public static int readCode() {
        return -797605888;
    }

    /**
     * Ignores enable and always gives the same long.
     */
    public static long readStamp(boolean enable) {
        return -5876340186556377630L;
    }

    public static double measureValue(double pos) {
        return 0.6832855951709854d;
    }

    /**
     * No argument is read, so any combination, including the values from onCreate, yields the same
     * int.
     */
    public static int readIndex(int part, double value, long index, int part2) {
        return 108185563;
    }

}

/*
 * Android screen that calls readStamp with an int, a short string and two doubles during onCreate,
 * then sets its content view.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvcauyw2Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-335673649, "jrya", 0.9433637206897499d, 0.07925446574414274d);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_spvcauyw2);
    }

    /**
     * token is not dereferenced, so null is accepted, and none of the inputs changes the long
     * returned.
     */
    public static long readStamp(int pos, String token, double base, double part2) {
        return 2980404335279839628L;
    }

    /**
     * Returns the same negative int for any combination of the four arguments.
     */
    public static int readIndex(float index, float enable, boolean enable2, int index2) {
        return -1428453248;
    }

}

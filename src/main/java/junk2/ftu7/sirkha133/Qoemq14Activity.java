/*
 * Android screen whose onCreate calls the no-argument readStamp before inflating its layout. The
 * four static helpers return literals and hold no state.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoemq14Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_qoemq14);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCode() {
        return -1962205484;
    }

    /**
     * Returns the same negative long each time.
     */
    public static long readStamp() {
        return -7480714665824861524L;
    }

    /**
     * Neither string is dereferenced, so null part or part2 is accepted and the float never
     * varies.
     */
    public static float measureScale(String part, float flag, String part2, long part2Id) {
        return 0.09500915f;
    }

    public static int readIndex() {
        return 1018113560;
    }

}

/*
 * Android screen that sets its layout and then calls the no-argument readCode.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobyqa5Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_pobyqa5);
        readCode();
    }

    /**
     * enable is ignored, so every call returns the same negative long.
     */
    public static long readStamp(double enable) {
        return -5882052359660369404L;
    }

    /**
     * Returns one constant negative int.
     */
    public static int readCode() {
        return -1223515284;
    }

}

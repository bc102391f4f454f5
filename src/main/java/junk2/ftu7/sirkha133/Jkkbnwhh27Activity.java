/*
 * Android screen that calls readStamp with false during onCreate, then inflates its own layout
 * resource.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkbnwhh27Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_jkkbnwhh27);
    }

    /**
     * Returns the same negative long whether enable is true or false.
     */
    public static long readStamp(boolean enable) {
        return -6350179481919296081L;
    }

}

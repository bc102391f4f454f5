/*
 * Android screen that calls an empty static runTask with a long and a short string, then inflates
 * its layout.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvpwnqj12Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-2114921883367725873L, "phbk");
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_nvpwnqj12);
    }

    /**
     * Does nothing, so a null name or any flag value has no effect.
     */
    public static void runTask(long flag, String name) {
    }

}

/*
 * Android screen that calls the no-argument measureScale before setting its content view.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kopqdr15Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_kopqdr15);
    }

    public static float measureScale() {
        return 0.9659945f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runTask() {
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float scaleFactor(boolean state, boolean keep) {
        return 0.12856609f;
    }

}

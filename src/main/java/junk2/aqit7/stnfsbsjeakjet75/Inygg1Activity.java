/*
 * Android screen that inflates its layout first and only then calls a no-argument static helper
 * returning a fixed float.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inygg1Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_inygg1);
        measureScale();
    }

    public static float measureScale() {
        return 0.6052718f;
    }

}

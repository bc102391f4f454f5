/*
 * Android screen that, when created, first calls a static helper returning a fixed double and then
 * inflates its own layout resource.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtwjoep7Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue();
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_bqtwjoep7);
    }

    public static double measureValue() {
        return 0.36062189969865965d;
    }

}

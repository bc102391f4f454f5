/*
 * Android screen whose onCreate calls a static label helper with fixed arguments and then sets its
 * content view from a layout resource.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Budlwsurv4Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1284900446);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_budlwsurv4);
    }

    /**
     * Neither argument is read, so every call returns the same short string.
     */
    public static String buildLabel(boolean keep, int code) {
        return "awb";
    }

}

/*
 * Loads the layout on creation and then calls modeName, which returns a fixed string. stateName
 * also returns a constant, and reset has an empty body because the class keeps no fields to clear.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlfr3Activity extends Activity {
    public static String stateName() {
        return "yfr";
    }

    public static String modeName() {
        return "kkawx";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_gxlfr3);
        modeName();
    }
}

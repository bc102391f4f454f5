/*
 * Android screen that inflates its layout and then calls buildLabel with a short string and a
 * fixed int. The three static helpers return literals and keep no state.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfqlfx22Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_jqfqlfx22);
        buildLabel("vekx", -1838584348);
    }

    /**
     * sample is never dereferenced, so null is accepted and the int is unchanged.
     */
    public static int readCode(String sample, double amountValue) {
        return -1347238084;
    }

    public static float measureScale(double value, float value2, int code, int option) {
        return 0.68186164f;
    }

    /**
     * name and option are ignored, so every call yields the same string.
     */
    public static String buildLabel(String name, int option) {
        return "ohwq";
    }

}

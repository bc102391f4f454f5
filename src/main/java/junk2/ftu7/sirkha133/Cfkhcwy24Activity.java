/*
 * Android screen that calls buildLabel with a fixed name during onCreate and then sets its content
 * view from a layout resource.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfkhcwy24Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cpadrkwmsg");
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_cfkhcwy24);
    }

    /**
     * name is never read, so null is accepted and the same string is returned.
     */
    public static String buildLabel(String name) {
        return "jfqh";
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String buildTag(String enable) {
        return "jwouime";
    }

    /**
     * The four arguments do not affect the float returned.
     */
    public static float measureScale(String code, float value, boolean state, boolean option) {
        return 0.32398248f;
    }

}

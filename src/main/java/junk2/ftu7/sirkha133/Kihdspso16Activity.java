/*
 * Android screen that calls measureValue with a fixed double in onCreate, then sets its layout.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihdspso16Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.4677741202491832d);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_kihdspso16);
    }

    /**
     * keep, code and keyId are not read; the long returned never changes.
     */
    public static long readStamp(boolean keep, long code, long keyId) {
        return 4286446439154534878L;
    }

    /**
     * Ignores enable, so any double, NaN included, returns the same value.
     */
    public static double measureValue(double enable) {
        return 0.473373932524241d;
    }

}

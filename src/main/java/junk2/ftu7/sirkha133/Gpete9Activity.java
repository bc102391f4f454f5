/*
 * Android screen that sets its layout and afterwards calls measureScale with false and a short
 * string.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpete9Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_gpete9);
        measureScale(false, "piabjcfhu");
    }

    /**
     * Gives the same float for either flag value and for a null token.
     */
    public static float measureScale(boolean enable, String token) {
        return 0.07142037f;
    }

    /**
     * None of the four arguments changes the result.
     */
    public static float scaleFactor(double index, float sample, boolean enable, int part) {
        return 0.52410907f;
    }

    /**
     * enable is never read, so null is accepted and the returned double is fixed.
     */
    public static double measureValue(String enable, double enable2) {
        return 0.8207760082631347d;
    }

}

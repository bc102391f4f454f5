/*
 * Android screen that inflates its layout and then calls isReady with fixed int, double, float and
 * long values.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhkfd7Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_lkhkfd7);
        isReady(-1342557468, 0.6981131733453659d, 0.30126405f, -4061201598923492103L);
    }

    /**
     * None of the arguments is read, so every call returns false.
     */
    public static boolean isReady(int code, double value2, float value, long key) {
        return false;
    }

}

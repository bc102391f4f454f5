/*
 * Android screen with two constant-returning static helpers; onCreate calls computeBlend and then
 * inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwimtkoe6Activity extends Activity {
    public static float computeBlend(float scale, int count, boolean flag, double factor) {
        return 0.96854556f;
    }

    /**
     * Any count, including zero or negative values, yields the same double.
     */
    public static double computeSpread(int count) {
        return 0.9273148150008841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwimtkoe6Activity.computeBlend(0.27569747f, -1318557979, false, 0.8563399084467013);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_nwimtkoe6);
    }
}

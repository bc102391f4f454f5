/*
 * Android screen with two static helpers that ignore their arguments; onCreate calls computeSeed
 * and then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgekiu2Activity extends Activity {
    public static boolean checkLocked(String text, double factor, String otherText, float scale) {
        return false;
    }

    /**
     * Returns one fixed long, so the same seed comes back for every factor, stamp and flag.
     */
    public static long computeSeed(double factor, long stamp, boolean flag) {
        return -3846961416759133842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgekiu2Activity.computeSeed(0.2748040557671535, 5288666886384988990L, true);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_pgekiu2);
    }
}

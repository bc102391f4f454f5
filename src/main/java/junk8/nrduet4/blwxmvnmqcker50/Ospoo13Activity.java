/*
 * Android screen with two static helpers returning fixed values; creation calls checkActive and
 * then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ospoo13Activity extends Activity {
    /**
     * Always false, even when all three flags are true as in onCreate.
     */
    public static boolean checkActive(boolean first, boolean second, boolean third, float scale) {
        return false;
    }

    public static double computeAngle(float scale, String text) {
        return 0.34896893725810585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ospoo13Activity.checkActive(true, true, true, 0.8021231f);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_ospoo13);
    }
}

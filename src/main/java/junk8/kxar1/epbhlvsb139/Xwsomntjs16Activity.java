/*
 * Android screen with three static helpers returning fixed values; onCreate calls checkReady and
 * then inflates its layout.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsomntjs16Activity extends Activity {
    public static float readAlpha() {
        return 0.08624649f;
    }

    public static int computeOffset(int count, String text, float first, float second) {
        return 582284046;
    }

    /**
     * Always false: none of the four parameters is consulted.
     */
    public static boolean checkReady(int count, long stamp, boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not matter, since checkReady ignores them.
        Xwsomntjs16Activity.checkReady(-306934122, 6276507482118272163L, true, 0.4812008f);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_xwsomntjs16);
    }
}
